/* Stand-in for Compose UI's CombinedModifier: two modifiers one after the other. */
package unnamed;

import java.util.List;

public final class CombinedModifier extends ModifierElement {
    public final ModifierElement outer;
    public final ModifierElement inner;

    public CombinedModifier(ModifierElement outer, ModifierElement inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final void collect(List<ModifierElement> elements) {
        outer.collect(elements);
        inner.collect(elements);
    }
}
