/* Stand-in for Compose UI's Shape as merged lambda kind 8 passes it on. */
package unnamed;

public interface ShapeSpec extends OutlineShape {
}
