/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory under another name (see b82). */
package unnamed;

public final class Shapes {
    public static a82 rounded(float cornerSize) {
        return b82.a(cornerSize);
    }
}
