/* Stand-in for Compose UI's MeasurePolicy: how a layout node measures and places its children. Nothing is measured here; a node keeps its policy as it is given. */
package unnamed;

public interface LayoutPolicy {
}
