package unnamed;

/**
 * Only holds source; all behaviour comes from PointerInputNodeBase.
 */
public final class DelegatingSource extends PointerInputNodeBase {
    public final PointerInputScope source;

    public DelegatingSource(PointerInputScope source) {
        this.source = source;
    }
}
