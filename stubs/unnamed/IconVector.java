/* Stand-in for Compose UI's ImageVector under another name (see ImageVector). */
package unnamed;

public interface IconVector {
}
