/* Stand-in for Compose UI's RectangleShape under another name. */
package unnamed;

public final class ShapeDefaults {
    public static final RectShape RECTANGLE = RectShape.INSTANCE;
}
