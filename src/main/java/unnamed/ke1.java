package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Merged statics: {@code t} is {@link FieldErrors#throwMissing}. */
public final class ke1 {
    public static void t(int seen, int required, SerialDescriptor descriptor) {
        FieldErrors.throwMissing(seen, required, descriptor);
    }
}
