package unnamed;

import kotlinx.serialization.internal.DoubleSerializer;

/** The serialization library's Double serializer. */
public final class DoubleCodec {
    public static final DoubleSerializer a = DoubleSerializer.INSTANCE;
}
