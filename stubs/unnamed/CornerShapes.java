/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory under another name (see RoundedCornerShapeKt). */
package unnamed;

public final class CornerShapes {
    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.a(radius);
    }
}
