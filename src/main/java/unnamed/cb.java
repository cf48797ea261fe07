package unnamed;

/** A click that runs two callbacks, the first then the second. */
public final class cb implements sn0 {
    public final sn0 first;
    public final sn0 second;

    public cb(sn0 first, sn0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        first.b();
        second.b();
        return nw2.a;
    }
}
