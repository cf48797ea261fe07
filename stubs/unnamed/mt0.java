/* Stand-in for Compose UI's Shape, under the name of its type. */
package unnamed;

/** A shape (see {@link RectShape}). */
public interface mt0 {
}
