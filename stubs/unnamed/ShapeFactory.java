/* Stand-in for Compose foundation's RoundedCornerShape(dp) factory under another name (see b82). */
package unnamed;

public final class ShapeFactory {
    public static a82 rounded(float radius) {
        return b82.a(radius);
    }
}
