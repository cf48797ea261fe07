/* Stand-in for Compose UI's Alignment.Vertical (see rk). */
package unnamed;

public interface VerticalAlignment {
}
