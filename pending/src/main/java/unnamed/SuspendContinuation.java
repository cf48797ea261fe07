package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
	public SceneKey scope;
	public Object result;
	public int label;

	public final ChoreographerFrameClock owner;

	public SuspendContinuation(ChoreographerFrameClock choreographerFrameClock, Continuation completion) {
		super(completion);
		this.owner = choreographerFrameClock;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks this continuation as being resumed.
		this.label |= Integer.MIN_VALUE;
		return this.owner.collect(null, this);
	}
}
