/* Stand-in for Compose UI's Shape, as the screens pass it to background and clip (see ShapeSpec). */
package unnamed;

public interface OutlineShape {
}
