package unnamed;

public final class ReadonlySnapshot extends ng2 {
    public final ShortNameFunction1 readObserver;

    public int nestingCount;

    public ReadonlySnapshot(long id, sg2 invalid, ShortNameFunction1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        // The count starts at 1 for the creator. k() adds nested users and l() removes them.
        this.nestingCount = 1;
    }

    @Override
    public final void c() {
        // Flag c makes repeated disposal a no-op. o() runs while holding the ug2.c lock.
        if (!c) {
            l();
            c = true;
            synchronized (ug2.c) {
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
    public final void n(SnapshotStateObject state) {
        Object globalSnapshot = ug2.a;
        // Every write attempt throws, whatever the state object.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final ng2 u(ShortNameFunction1 readObserver) {
        // The child combines its read observer with this one and keeps this snapshot as parent.
        ug2.c(this);
        return new vm1(b, a, ug2.k(readObserver, this.readObserver, true), this);
    }
}
