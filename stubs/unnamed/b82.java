/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory. */
package unnamed;

public final class b82 {
    public static a82 a(float cornerSize) {
        return new a82(cornerSize);
    }

    /** CircleShape: corners of half the size */
    public static final a82 a = new a82(50.0f);
}
