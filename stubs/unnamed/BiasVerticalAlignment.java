/* Stand-in for Compose UI's Alignment.Vertical: a bias from -1 (top) to 1 (bottom). */
package unnamed;

public final class BiasVerticalAlignment implements VerticalAlignment, VerticalAlign {
    public final float bias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
    }
}
