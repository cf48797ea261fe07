/* Stand-in for Compose foundation's RoundedCornerShape(dp) under another name (only drawing). */
package unnamed;

public final class RoundedShapes {
    public static Object of(float radius) {
        return radius;
    }

    /** RoundedCornerShape(dp) (see b82). */
    public static a82 rounded(float radius) {
        return b82.a(radius);
    }
}
