/* Stand-in for the holder of a library configuration object (see SharedConfig). */
package unnamed;

public final class ConfigHolder {
    public static final SharedConfig CONFIG = new SharedConfig();
}
