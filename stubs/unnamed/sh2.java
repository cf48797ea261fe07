/* Stand-in for Compose UI's SolidColor brush: a brush of one colour (a packed Color, see uu); SolidBrush is its other name. */
package unnamed;

public class sh2 extends BrushSpec {
    public final long color;

    public sh2(long color) {
        this.color = color;
    }
}
