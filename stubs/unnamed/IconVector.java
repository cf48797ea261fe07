/* Stand-in for Compose UI's ImageVector under another name (see gw0). */
package unnamed;

public interface IconVector {
}
