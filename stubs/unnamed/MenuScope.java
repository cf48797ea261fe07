/* Stand-in for Compose foundation's text context menu scope. */
package unnamed;

public interface MenuScope {
}
