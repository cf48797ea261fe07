package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Merged statics: {@code G} is the serialization library's {@link BuiltinSerializersKt#getNullable}; {@code R} materializes a modifier
 * ({@link ModifierMaterializer}); {@code a} is {@link BackHandlerKt#BackHandler}.
 */
public final class ModifierSerializerStatics {
    public static KSerializer G(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static ModifierElement R(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static void a(boolean enabled, NoArgLambda onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** selectable: only its click is kept; the selection and label are what it draws and announces. */
    public static ModifierElement r(MergedModifier modifier, boolean selected, String label, NoArgLambda onClick) {
        return Modifiers.clickable(modifier, true, onClick);
    }

    /** Modifier.onFocusChanged: {@code onFocusChanged} gets the node's FocusState. */
    public static MergedModifier T(MergedModifier modifier, ShortNameFunction1 onFocusChanged) {
        return modifier.e(new FocusChangeElement(onFocusChanged));
    }
}
