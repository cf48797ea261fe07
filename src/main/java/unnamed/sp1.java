package unnamed;

import kotlinx.serialization.KSerializer;

/** Merged statics: {@code G} is {@link Nullables#of}. */
public final class sp1 {
    public static KSerializer G(KSerializer serializer) {
        return Nullables.of(serializer);
    }
}
