/* Stand-in for Compose UI's RectangleShape. */
package unnamed;

public final class RectShape implements Shape {
    public static final RectShape INSTANCE = new RectShape();
}
