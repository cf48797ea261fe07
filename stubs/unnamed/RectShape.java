/* Stand-in for Compose UI's RectangleShape. */
package unnamed;

public final class RectShape implements OutlineShape, mt0 {
    public static final RectShape INSTANCE = new RectShape();
}
