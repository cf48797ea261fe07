/* Stand-in for Compose UI's Alignment.Horizontal (see qk). */
package unnamed;

public interface HorizontalAlignment {
}
