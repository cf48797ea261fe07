package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** The serialization library's String serializer. */
public final class StringElementSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
