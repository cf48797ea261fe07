package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The serialization library's primitive kinds. */
public final class PrimitiveTypeKind {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
}
