package unnamed;

import kotlinx.serialization.KSerializer;

/** Another name of {@link Nullables#of}. */
public final class SerializerExt {
    public static KSerializer nullable(KSerializer serializer) {
        return Nullables.of(serializer);
    }
}
