package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Kotlin's {@code SuspendLambda}: a suspend lambda whose body is {@code invokeSuspend}. The merged
 * form's {@code create} takes the completion first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {
    public SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Continuation2 completion, Object value);

    /** The coroutine library's entry: its own completions are handed on through a Completion. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion instanceof Continuation2 ? (Continuation2) completion : new Completion(completion), value);
    }

    /** A completion from the coroutine library, seen as a Continuation2. */
    public static final class Completion implements Continuation2 {
        public final Continuation completion;

        public Completion(Continuation completion) {
            this.completion = completion;
        }

        @Override
        public final CoroutineContext getContext() {
            return this.completion.getContext();
        }

        @Override
        public final void resumeWith(Object result) {
            this.completion.resumeWith(result);
        }
    }
}
