/* Stand-in for Compose UI's SolidColor brush: a brush of one colour (a packed Color, see ComposeColor); SolidBrush is its other name. */
package unnamed;

public class SolidColor extends BrushSpec {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
