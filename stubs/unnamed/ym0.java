/* Stand-in for Compose UI's FontWeight. */
package unnamed;

public final class ym0 {
    public final int weight;

    public ym0(int weight) {
        this.weight = weight;
    }

    /** SemiBold */
    public static final ym0 o = new ym0(600);
}
