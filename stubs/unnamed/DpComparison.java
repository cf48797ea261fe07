/* Stand-in for Compose UI's Dp comparison. */
package unnamed;

public final class DpComparison {
    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
