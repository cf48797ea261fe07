/* Stand-in for Compose foundation's RoundedCornerShape, under the name of its type (see a82): {@code withRadius} makes one. */
package unnamed;

/** A shape with rounded corners (see {@link a82}). */
public interface RoundedShape {
    static a82 withRadius(float radius) {
        return b82.a(radius);
    }
}
