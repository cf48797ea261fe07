/* Stand-in for Compose foundation's RoundedCornerShape(dp) under another name (only drawing). */
package unnamed;

public final class RoundedShapes {
    public static Object of(float radius) {
        return radius;
    }

    /** RoundedCornerShape(dp) (see RoundedCornerShapeKt). */
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.a(radius);
    }
}
