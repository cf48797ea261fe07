/* Stand-in for material3's restart lambda of a menu item: composes the item again. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class MenuItemRestart implements TwoArgLambda {
    public final String label;
    public final boolean selected;
    public final SectionStyle style;
    public final MergedModifier modifier;
    public final ThreeArgLambda leadingIcon;
    public final NoArgLambda onClick;
    public final int changed;

    public MenuItemRestart(String label, boolean selected, SectionStyle style, MergedModifier modifier, ThreeArgLambda leadingIcon, NoArgLambda onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.style = style;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SectionDefaults.MenuItem(label, selected, style, modifier, leadingIcon, onClick, (ShortNamedComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
