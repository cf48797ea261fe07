/* Stand-in for the supertype of Compose UI's Outline (see ShapeBase). */
package unnamed;

public interface ShapeLike {
}
