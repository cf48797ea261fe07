/* Stand-in for Compose UI's Alignment under another name (see sk). */
package unnamed;

public interface BoxAlignment {
}
