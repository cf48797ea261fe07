/* Stand-in for Compose UI's RectangleShape holder. */
package unnamed;

public final class BasicShapes {
    public static final RectShape rectangle = RectShape.INSTANCE;
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
}
