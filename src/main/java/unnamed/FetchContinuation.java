/*
 * Resumption frame for a stepped suspending call. r stores the incoming result, sets the sign bit
 * of label, and re-enters owner.f with two zero arguments and this same frame.
 */
package unnamed;

public final class FetchContinuation extends SteppedSuspendFrame {
    public long savedValue;
    public Object result;
    public int label;
    public final PackedPairStepOwner owner;

    public FetchContinuation(PackedPairStepOwner owner, SteppedSuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(0L, 0L, this);
    }
}
