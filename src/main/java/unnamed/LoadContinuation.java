/*
 * Resumption frame for a stepped suspending call. r saves the result, sets the sign bit of label,
 * and re-enters owner.l with a null first argument and this frame.
 */
package unnamed;

public final class LoadContinuation extends SteppedSuspendFrame {
    public Object result;
    public int label;
    public final LoadContinuationOwner owner;

    public LoadContinuation(LoadContinuationOwner owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
