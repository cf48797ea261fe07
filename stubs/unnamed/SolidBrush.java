/* Stand-in for Compose UI's SolidColor under another name (see sh2). */
package unnamed;

public final class SolidBrush extends sh2 {
    public SolidBrush(long color) {
        super(color);
    }
}
