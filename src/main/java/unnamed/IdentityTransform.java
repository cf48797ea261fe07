package unnamed;

/**
 * Hands its argument to le1.z, then returns the same reference unchanged.
 */
public final class IdentityTransform extends w62 {
    @Override
    public final Object r(Object obj) {
        le1.z(obj);
        return obj;
    }

    public IdentityTransform(w00 frame) {
        super(frame);
    }
}
