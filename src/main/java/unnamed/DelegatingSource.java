package unnamed;

/**
 * Only holds source; all behaviour comes from xc1.
 */
public final class DelegatingSource extends xc1 {
    public final hz1 source;

    public DelegatingSource(hz1 source) {
        this.source = source;
    }
}
