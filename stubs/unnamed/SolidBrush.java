/* Stand-in for Compose UI's SolidColor: a brush of one colour (a packed Color, see uu). */
package unnamed;

public final class SolidBrush extends BrushSpec implements sh2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
