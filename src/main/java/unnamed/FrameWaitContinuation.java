/*
 * Keeps the state of a suspended awaitFrame call on a ChoreographerFrameClock: the saved frame
 * lambda, the value it is resumed with, and its state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class FrameWaitContinuation extends ContinuationImpl {
	public Function1 onFrame;
	public Object result;
	public int label;

	public final ChoreographerFrameClock owner;

	public FrameWaitContinuation(ChoreographerFrameClock choreographerFrameClock, Continuation completion) {
		super(completion);
		this.owner = choreographerFrameClock;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sign bit marks this continuation as being resumed.
		this.label |= Integer.MIN_VALUE;
		// Passing null makes awaitFrame use the onFrame saved here.
		return this.owner.awaitFrame(null, this);
	}
}
