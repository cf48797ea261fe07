package unnamed;

/**
 * Hands its argument to ResultFailureThrower.z, then returns the same reference unchanged.
 */
public final class IdentityTransform extends RestrictedContinuationFrame {
    @Override
    public final Object r(Object obj) {
        ResultFailureThrower.z(obj);
        return obj;
    }

    public IdentityTransform(CompletionContinuation frame) {
        super(frame);
    }
}
