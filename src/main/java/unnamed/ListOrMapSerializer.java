/*
 * Picks one of the serialization library's built-in serializers when it is built, by kind, and
 * forwards the descriptor, serialize and deserialize to it, so the wrapper encodes exactly as the
 * chosen serializer does.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serialization library's list serializer of {@code element} (kind 0), or its map serializer
 * from String keys to {@code element} (kind 1).
 */
public class ListOrMapSerializer implements KSerializer {
    private final KSerializer serializer;

    public ListOrMapSerializer(KSerializer element, int kind) {
        // Any kind other than 0 gives the map serializer, so kind 1 and kind 5 behave alike, and
        // map keys are always Strings.
        this.serializer = kind == 0 ? BuiltinSerializersKt.ListSerializer(element)
                : BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
