/*
 * Encodes and decodes Kotlin Int values through kotlinx.serialization, using a primitive INT
 * descriptor named "kotlin.Int".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Int", PrimitiveKind.INT.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object value) {

        // Accepts any Number and truncates it with intValue, so a Long outside the int range
        // wraps.
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
      // The decoded int is boxed to an Integer for the Object return.
      return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
