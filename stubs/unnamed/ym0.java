/* Stand-in for Compose UI's FontWeight. */
package unnamed;

public final class ym0 implements TextWeight {
    public final int weight;

    public ym0(int weight) {
        this.weight = weight;
    }

    /** Bold */
    public static final ym0 o = new ym0(700);
    /** SemiBold */
    public static final ym0 p = new ym0(600);
    /** ExtraBold */
    public static final ym0 q = new ym0(800);
}
