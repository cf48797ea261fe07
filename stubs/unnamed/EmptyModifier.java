/*
 * Stand-in for Compose UI's Modifier companion, the empty modifier every chain starts from
 * (ModifierCompanion.a, ModifierRoot.INSTANCE and BaseModifier.INSTANCE are the same object).
 */
package unnamed;

import java.util.List;

public final class EmptyModifier extends ModifierElement implements ModifierCompanion, ModifierRoot, BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public final ModifierElement then(Modifier other) {
        return (ModifierElement) other;
    }

    /** The empty modifier holds no element. */
    @Override
    public final void collect(List<ModifierElement> elements) {
    }
}
