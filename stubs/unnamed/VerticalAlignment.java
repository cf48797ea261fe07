/* Stand-in for Compose UI's Alignment.Vertical (see BiasVerticalAlignment). */
package unnamed;

public interface VerticalAlignment {
}
