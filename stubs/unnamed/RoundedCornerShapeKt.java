/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory. */
package unnamed;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape a(float cornerSize) {
        return new RoundedCornerShape(cornerSize);
    }

    /** CircleShape: corners of half the size */
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f);
}
