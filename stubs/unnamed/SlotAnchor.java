/* Stand-in for the Compose runtime's slot table Anchor; GroupAnchor is its other name. */
package unnamed;

public interface SlotAnchor extends GroupAnchor {
}
