/* Stand-in for material3's restart lambdas of a section card (kind 4) and of a card with defaults: each composes its card again. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class SectionCardRestart implements TwoArgLambda {
    public final Object first;
    public final Object second;
    public final Object content;
    public final int changed;
    /** 4 for SectionCard; otherwise the default bits of SectionCardWithDefaults. */
    public final int kindOrDefaults;
    public final boolean withDefaults;

    public SectionCardRestart(SectionStyle style, MergedModifier modifier, ScopedComposableBlock content, int changed, int kind) {
        this.first = style;
        this.second = modifier;
        this.content = content;
        this.changed = changed;
        this.kindOrDefaults = kind;
        this.withDefaults = false;
    }

    public SectionCardRestart(MergedModifier modifier, SectionStyle style, ShortNameFunction1 title, int changed, int defaults) {
        this.first = modifier;
        this.second = style;
        this.content = title;
        this.changed = changed;
        this.kindOrDefaults = defaults;
        this.withDefaults = true;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (withDefaults) {
            SectionDefaults.SectionCardWithDefaults((MergedModifier) first, (SectionStyle) second, (ShortNameFunction1) content, (ShortNamedComposer) composer, flags, kindOrDefaults);
        } else {
            SectionDefaults.SectionCard((SectionStyle) first, (MergedModifier) second, (ScopedComposableBlock) content, (ShortNamedComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
