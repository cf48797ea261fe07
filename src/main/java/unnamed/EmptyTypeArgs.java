package unnamed;

import kotlinx.serialization.KSerializer;

/** Another name of {@link SerializerArrays#EMPTY}. */
public final class EmptyTypeArgs {
    public static final KSerializer[] EMPTY = SerializerArrays.EMPTY;
}
