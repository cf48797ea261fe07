/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory under another name (see RoundedCornerShapeKt). */
package unnamed;

public final class Shapes {
    public static RoundedCornerShape rounded(float cornerSize) {
        return RoundedCornerShapeKt.a(cornerSize);
    }
}
