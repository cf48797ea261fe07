/* Stand-in for a library configuration object that ActionDispatcher kind 0 reads (ConfigHolder.CONFIG) and does not use. */
package unnamed;

public final class SharedConfig {
}
