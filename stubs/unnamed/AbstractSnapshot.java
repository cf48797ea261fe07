/*
 * Stand-in for the Compose runtime's Snapshot base class, which the runtime seals, under its merged
 * name: the base of the app's inlined read-only snapshots. a is the invalid set, b the id and
 * c whether it is disposed. A snapshot is open from its creation until it is closed (SnapshotGlobals.open).
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public abstract class AbstractSnapshot {
    public IdSet a;
    public long b;
    public boolean c;

    public AbstractSnapshot(long id, IdSet invalid) {
        this.b = id;
        this.a = invalid;
        synchronized (SnapshotGlobals.c) {
            SnapshotGlobals.open.add(id);
        }
    }

    /** dispose */
    public void c() {
        c = true;
        synchronized (SnapshotGlobals.c) {
            o();
        }
    }

    /** readObserver */
    public abstract Function1 e();

    /** readOnly */
    public abstract boolean f();

    /** writeObserver */
    public abstract Function1 i();

    /** nestedActivated */
    public abstract void k();

    /** nestedDeactivated */
    public abstract void l();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** recordModified */
    public abstract void n(StateObject state);

    /** takeNestedSnapshot */
    public abstract AbstractSnapshot u(ShortNameFunction1 readObserver);

    /** closeAndReleasePinning: the snapshot is no longer open. */
    public final void a() {
        synchronized (SnapshotGlobals.c) {
            SnapshotGlobals.open.remove(b);
            o();
        }
    }

    /** releasePinnedSnapshotLocked: this stand-in keeps no old state records, so a snapshot pins none. */
    public void o() {
    }
}
