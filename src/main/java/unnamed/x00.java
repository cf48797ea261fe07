package unnamed;

/** Another name of {@link SuspendFrame}; {@code r} is its step and {@code k} the completion. */
public abstract class x00 extends SuspendFrame implements w00 {
    public final w00 k;

    public x00(w00 completion) {
        super(completion);
        this.k = completion;
    }

    public abstract Object r(Object result);

    @Override
    public final Object resumeStep(Object result) {
        return r(result);
    }
}
