package unnamed;

import kotlinx.serialization.KSerializer;

/** Another name of {@link ListOrMapSerializer}: kind 0 is the list serializer. */
public final class JsonListSerializer extends ListOrMapSerializer {
    public JsonListSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
