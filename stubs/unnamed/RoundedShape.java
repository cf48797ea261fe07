/* Stand-in for Compose foundation's RoundedCornerShape, under the name of its type. */
package unnamed;

/** A shape with rounded corners (see {@link a82}). */
public interface RoundedShape {
}
