package unnamed;

import kotlinx.serialization.KSerializer;

/** Another name of {@link SerializerArrays#EMPTY}. */
public final class EmptyArrays {
    public static final KSerializer[] SERIALIZERS = SerializerArrays.EMPTY;
}
