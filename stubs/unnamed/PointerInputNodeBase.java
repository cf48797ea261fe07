/* Stand-in for the Compose UI base class (merged name) of a node that works on a pointer input scope. */
package unnamed;

public abstract class PointerInputNodeBase {
}
