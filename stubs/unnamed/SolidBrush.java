/* Stand-in for Compose UI's SolidColor under another name (see SolidColor). */
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
