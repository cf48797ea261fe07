package unnamed;

import kotlinx.serialization.KSerializer;

/** Merged statics: {@code n} is the empty serializer array. */
public final class cg {
    public static final KSerializer[] n = SerializerArrays.EMPTY;
}
