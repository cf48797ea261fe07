/* Stand-in for Compose UI's GraphicsContext: what makes and releases graphics layers. */
package unnamed;

public interface ScopeHolder {
}
