package unnamed;

import kotlinx.serialization.KSerializer;

/** Text encoding and decoding of serializable values. */
public interface JsonFormat {
    Object decode(KSerializer serializer, String text);

    String encode(KSerializer serializer, Object value);
}
