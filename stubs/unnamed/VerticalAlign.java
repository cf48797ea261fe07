/* Stand-in for Compose UI's Alignment.Vertical, under the name of its type (see {@link BiasVerticalAlignment}). */
package unnamed;

public interface VerticalAlign {
}
