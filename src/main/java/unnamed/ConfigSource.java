package unnamed;

/** Where a {@link ConfigException}'s fault was found. */
public interface ConfigSource {
}
