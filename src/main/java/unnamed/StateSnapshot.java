/*
 * Snapshot record holding a state value and a revision counter for one snapshot id, copied under
 * the shared snapshot lock.
 */
package unnamed;

public final class StateSnapshot extends SnapshotRecord {

    public StateValue state;
    public int revision;

    public StateSnapshot(long snapshotId, StateValue value) {
        super(snapshotId);
        this.state = value;
    }

    @Override // unnamed.SnapshotRecord
    public final void copyFrom(SnapshotRecord other) {
        other.getClass();
        StateSnapshot stateSnapshot = (StateSnapshot) other;
        synchronized (SnapshotSupport.lock) {
            this.state = stateSnapshot.state;
            this.revision = stateSnapshot.revision;
        }
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord forkAt(long snapshotId) {
        // A fork keeps the state but starts its revision at the int default of zero.
        return new StateSnapshot(snapshotId, this.state);
    }
}
