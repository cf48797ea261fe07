package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The coroutine types the frame clock names: a context key, a context, its frame lambda and a continuation. */
typealias ContextKey = CoroutineContext.Key<*>

typealias ExecutionContext = CoroutineContext

/** Nullable: a resumed state machine passes null and takes the lambda it saved. */
typealias SingleArgFunction = ((Any?) -> Any?)?

typealias SuspendContinuation = Continuation<Any?>

/** The key a frame clock is found under in a coroutine context. */
val ChoreographerFrameClockKey: CoroutineContext.Key<*> = MonotonicFrameClock.Key
