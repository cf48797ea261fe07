/*
 * Stand-in for the Compose runtime's NestedReadonlySnapshot under its merged name: a read-only
 * snapshot taken inside another, sharing its parent's id and counted by it while open. Its own nested
 * snapshots count on that parent, so, as in the runtime, nothing activates one inside it (k, l) and a
 * read-only snapshot takes no write (n). Only the app's ReadonlySnapshot makes one, and no
 * caller in the running program takes such a snapshot.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public final class NestedReadonlySnapshot extends AbstractSnapshot {
    public final Function1 readObserver;
    public final AbstractSnapshot parent;

    public NestedReadonlySnapshot(long id, IdSet invalid, Function1 readObserver, AbstractSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.k();
    }

    @Override
    public final void c() {
        if (!c) {
            if (b != parent.b) {
                a();
            }
            parent.l();
            super.c();
        }
    }

    @Override
    public final Function1 e() {
        return readObserver;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final Function1 i() {
        return null;
    }

    @Override
    public final void k() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final AbstractSnapshot u(ShortNameFunction1 readObserver) {
        return new NestedReadonlySnapshot(b, a, SnapshotGlobals.k(readObserver, this.readObserver, true), parent);
    }
}
