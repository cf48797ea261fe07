/* Stand-in for Compose UI's Shape under another name (see RectShape). */
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
