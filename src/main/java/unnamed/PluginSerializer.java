package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** The serialization library's generated class serializer. */
public interface PluginSerializer extends GeneratedSerializer {
}
