package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The nullable form of a serializer. */
public final class Nullables {
    public static KSerializer of(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
