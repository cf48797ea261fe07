package unnamed;

/** Another name of {@link SuspendFrame}; {@code r} is its step and {@code k} the completion. */
public abstract class SteppedSuspendFrame extends SuspendFrame implements CompletionContinuation {
    public final CompletionContinuation k;

    public SteppedSuspendFrame(CompletionContinuation completion) {
        super(completion);
        this.k = completion;
    }

    public abstract Object r(Object result);

    @Override
    public final Object resumeStep(Object result) {
        return r(result);
    }
}
