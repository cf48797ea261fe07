/* Stand-in for the Compose runtime's SlotWriter, which the runtime keeps internal: the members the changelist operations use. */
package unnamed;

public abstract class SlotEditor {
    public int currentGroup;

    public abstract int anchorIndex(SlotAnchor anchor);

    public abstract void updateNode(int group, Object node);

    public abstract Object nodeAt(int group);

    /** Sets slot {@code index} of {@code group} and returns the value it held. */
    public abstract Object setSlot(int group, int index, Object value);

    public abstract void open();

    /** Moves the groups of {@code table} in at {@code index}. */
    public abstract void put(TableSnapshot table, int index);

    public abstract void close();
}
