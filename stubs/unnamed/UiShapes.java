/* Stand-in for Compose UI's RectangleShape under another name (see RectShape). */
package unnamed;

public final class UiShapes {
    public static final OutlineShape defaultShape = RectShape.INSTANCE;
}
