/* Stand-in for the Compose runtime's slot table Anchor under another name (see SlotAnchor). */
package unnamed;

public interface GroupAnchor {
}
