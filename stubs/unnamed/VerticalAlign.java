/* Stand-in for Compose UI's Alignment.Vertical, under the name of its type (see {@link rk}). */
package unnamed;

public interface VerticalAlign {
}
