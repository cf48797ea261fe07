package unnamed;

/** Another name of {@link PluginSerializer}. */
public interface bp0 extends PluginSerializer {
}
