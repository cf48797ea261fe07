package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The serialization library's generated class serializer under another name. */
public interface GeneratedClassSerializer extends GeneratedSerializer {
}
