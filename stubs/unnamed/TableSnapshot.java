/* Stand-in for the Compose runtime's SlotTable as an insert operation carries it. */
package unnamed;

public interface TableSnapshot {
    int positionOf(GroupAnchor anchor);
}
