/*
 * Stand-in for Compose UI's Modifier.Element: the base class of every modifier value (elements, the
 * chain of two modifiers, the empty modifier), so that each one is a Modifier under all its names.
 */
package unnamed;

import java.util.List;

public abstract class ModifierElement implements UiModifier, MergedModifier, ViewModifier, FillModifier {
    @Override
    public ModifierElement then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, (ModifierElement) other);
    }

    @Override
    public final ModifierElement e(Modifier other) {
        return then(other);
    }

    /** Adds the elements of this modifier, outermost first. */
    public void collect(List<ModifierElement> elements) {
        elements.add(this);
    }
}
