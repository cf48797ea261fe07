package unnamed;

/** Another name of {@link PluginSerializer}. */
public interface GeneratedClassSerializer extends PluginSerializer {
}
