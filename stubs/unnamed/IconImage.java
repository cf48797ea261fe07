/* Stand-in for Compose UI's ImageVector under another name (see VectorIcon). */
package unnamed;

public interface IconImage {
}
