package unnamed;

import kotlinx.serialization.internal.LongSerializer;

/** The serialization library's Long serializer. */
public final class LongSerializerRef {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
