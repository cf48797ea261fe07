package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Merged statics: {@code G} is {@link Nullables#of}; {@code R} materializes a modifier
 * ({@link ModifierMaterializer}); {@code a} is {@link BackHandlerKt#BackHandler}.
 */
public final class sp1 {
    public static KSerializer G(KSerializer serializer) {
        return Nullables.of(serializer);
    }

    public static ModifierElement R(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void a(boolean enabled, sn0 onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
