/* Stand-in for Compose UI's shape statics: {@code A} is RectangleShape. */
package unnamed;

public final class RectangleShapeKt {
    public static final RectShape A = RectShape.INSTANCE;
}
