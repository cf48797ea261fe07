/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory. */
package unnamed;

public final class b82 {
    public static a82 a(float cornerSize) {
        return new a82(cornerSize);
    }
}
