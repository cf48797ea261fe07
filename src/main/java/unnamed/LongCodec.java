package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/** The serialization library's Long serializer. */
public final class LongCodec {
    public static final LongSerializer INSTANCE = LongSerializer.INSTANCE;
}
