/* Stand-in for Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1 (end). */
package unnamed;

public final class qk implements HorizontalAlignment, HorizontalAlign {
    public final float bias;

    public qk(float bias) {
        this.bias = bias;
    }
}
