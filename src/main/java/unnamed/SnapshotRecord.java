package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateRecord;

/** The Compose runtime's StateRecord under the member names its subclass (StateSnapshot) uses: copyFrom is assign, forkAt is create. */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord forkAt(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((SnapshotRecord) value);
    }

    @Override
    public final StateRecord create() {
        return forkAt(Snapshot.Companion.getCurrent().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return forkAt(snapshotId);
    }
}
