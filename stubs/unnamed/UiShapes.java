/* Stand-in for Compose UI's RectangleShape under another name (only drawing). */
package unnamed;

public final class UiShapes {
    public static final Object defaultShape = "rectangle";
}
