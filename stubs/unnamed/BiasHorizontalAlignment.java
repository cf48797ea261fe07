/* Stand-in for Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1 (end). */
package unnamed;

public final class BiasHorizontalAlignment implements HorizontalAlignment, HorizontalAlign {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
