/* Stand-in for Compose UI's FontWeight. */
package unnamed;

public final class ym0 implements TextWeight {
    /** Medium */
    public static final ym0 o = new ym0(500);
    /** SemiBold */
    public static final ym0 p = new ym0(600);

    public final int weight;

    public ym0(int weight) {
        this.weight = weight;
    }
}
