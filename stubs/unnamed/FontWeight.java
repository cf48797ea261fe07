/* Stand-in for Compose UI's FontWeight. */
package unnamed;

public final class FontWeight implements TextWeight {
    public final int weight;

    public FontWeight(int weight) {
        // Unlike Compose, no 1–1000 range check here.
        this.weight = weight;
    }

    /** Bold */
    public static final FontWeight o = new FontWeight(700);
    /** SemiBold */
    public static final FontWeight p = new FontWeight(600);
    /** ExtraBold */
    public static final FontWeight q = new FontWeight(800);
}
