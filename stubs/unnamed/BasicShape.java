/* Stand-in for Compose foundation's scroll clip shapes (the vertical and horizontal scrollable clip). */
package unnamed;

public final class BasicShape {
    public static final OutlineShape verticalClip = RectShape.INSTANCE;
    public static final OutlineShape horizontalClip = RectShape.INSTANCE;
}
