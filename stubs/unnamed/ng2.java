/*
 * Stand-in for the Compose runtime's Snapshot base class, which the runtime seals, under its merged
 * name: the base of the first commit's inlined read-only snapshots. a is the invalid set, b the id and
 * c whether it is disposed. A snapshot is open from its creation until it is closed (ug2.open).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ng2 {
    public IdSet a;
    public long b;
    public boolean c;

    public ng2(long id, IdSet invalid) {
        this.b = id;
        this.a = invalid;
        synchronized (ug2.c) {
            ug2.open.add(id);
        }
    }

    /** dispose */
    public void c() {
        c = true;
        synchronized (ug2.c) {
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
    public abstract void n(SnapshotStateObject state);

    /** takeNestedSnapshot */
    public abstract ng2 u(ShortNameFunction1 readObserver);

    /** closeAndReleasePinning: the snapshot is no longer open. */
    public final void a() {
        synchronized (ug2.c) {
            ug2.open.remove(b);
            o();
        }
    }

    /** releasePinnedSnapshotLocked: this stand-in keeps no old state records, so a snapshot pins none. */
    public void o() {
    }
}
