package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** The serialization library's String serializer. */
public final class StringSerializerHolder {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
