/*
 * Checked exception with a message; its constructor also passes the source to Checks.verify.
 */
package unnamed;

public final class ConfigException extends Exception {
    public ConfigException(String str, ConfigSource source) {
        super(str);
        Checks.verify(source);
    }
}
