/* Stand-in for a Compose UI pointer input scope under its merged name. */
package unnamed;

public interface PointerInputScope {
}
