/* Stand-in for Compose UI's Alignment.Horizontal under another name (see qk). */
package unnamed;

public interface HorizontalAlignment {
}
