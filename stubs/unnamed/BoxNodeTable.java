/* Stand-in for Compose UI's rect callback table (ThrottledCallbacks): the callbacks by node id, the ones kept apart, and the time of the frame being reported. */
package unnamed;

public final class BoxNodeTable {
    public final SlotMap slots = new SlotMap();
    public BoxNode looseHead;
    public long frameStamp;
}
