package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** The serialization library's String serializer. */
public final class StringCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
