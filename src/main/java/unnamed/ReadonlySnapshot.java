/*
 * Read-only state snapshot that counts its nested users, hands reads to its observer and rejects
 * every write. u opens a nested read-only snapshot after passing this one to SnapshotGlobals.c.
 * The nested snapshot's observer merges the new observer with this one through SnapshotGlobals.k.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

public final class ReadonlySnapshot extends AbstractSnapshot {
    public final ShortNameFunction1 readObserver;

    public int nestingCount;

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, ShortNameFunction1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        // The count starts at 1 for the creator. k adds a user, and l removes one.
        this.nestingCount = 1;
    }

    @Override
    public final void c() {
        // Flag c makes repeated disposal a no-op. o() runs while holding the SnapshotGlobals.c lock.
        if (!c) {
            // Disposal drops the creator's share through l, which calls a() once the count reaches
            // zero.
            l();
            c = true;
            synchronized (SnapshotGlobals.c) {
                o();
            }
        }
    }

    @Override
    public final ShortNameFunction1 e() {
        return this.readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final ShortNameFunction1 i() {
        return null;
    }

    @Override
    public final void k() {
        this.nestingCount += 1;
    }

    // Releases the snapshot once the last nested user is gone.
    @Override
    public final void l() {
        this.nestingCount -= 1;
        if (this.nestingCount == 0) {
            a();
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(StateObject state) {
        Object globalSnapshot = SnapshotGlobals.a;
        // Every write attempt throws, whatever the state object.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final AbstractSnapshot u(ShortNameFunction1 readObserver) {
        SnapshotGlobals.c(this);
        // The nested snapshot gets the same id and invalid set as this one, plus this snapshot as
        // its parent.
        return new NestedReadonlySnapshot(b, a, SnapshotGlobals.k(readObserver, this.readObserver, true), this);
    }
}
