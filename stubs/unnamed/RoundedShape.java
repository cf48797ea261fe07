/* Stand-in for Compose foundation's RoundedCornerShape, under the name of its type (see RoundedCornerShape): {@code withRadius} makes one. */
package unnamed;

/** A shape with rounded corners (see {@link RoundedCornerShape}). */
public interface RoundedShape {
    static RoundedCornerShape withRadius(float radius) {
        return RoundedCornerShapeKt.a(radius);
    }
}
