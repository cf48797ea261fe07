/*
 * Immutable holder of a Format plus two flags, enabled and secure, taken from the second and third
 * constructor arguments.
 */
package unnamed;

public final class DecoderConfig {
    public final boolean enabled;
    public final Format format;
    public final boolean secure;

    public DecoderConfig(Format format, boolean z, boolean z2) {
        this.format = format;
        this.enabled = z;
        this.secure = z2;
    }
}
