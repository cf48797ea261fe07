/* Stand-in for Compose UI's Alignment.Horizontal (see BiasHorizontalAlignment). */
package unnamed;

public interface HorizontalAlignment {
}
