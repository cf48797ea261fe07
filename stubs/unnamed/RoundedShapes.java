/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory. */
package unnamed;

public final class RoundedShapes {
    public static a82 rounded(float cornerSize) {
        return b82.a(cornerSize);
    }
}
