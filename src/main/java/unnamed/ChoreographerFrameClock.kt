/*
 * Implements a Compose frame clock that also acts as a coroutine context element, with three ways
 * of waiting for a frame chosen by the constructor. Kind 0 posts a callback to a Choreographer, or
 * joins a shared list that one dispatch callback drains when the state's choreographer is the same
 * one. Kind 1 registers an awaiter with a FrameSource through a FrameAwaiterList. Kind 2 suspends
 * until a Gate opens and then forwards the request to an inner ChoreographerFrameClock. Kinds 0
 * and 1 suspend on a cancellable waiter whose cancellation handler is given the pending callback
 * or registration.
 */
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Frame clock context element. [kind] selects how frames are awaited: 0 posts to a
 * [Choreographer], 1 schedules through a [FrameSource], 2 waits on a [Gate] and then
 * delegates to another clock.
 */
class ChoreographerFrameClock : MonotonicFrameClock {
    /**
     * Fixed by the constructor used: 0 for (Choreographer, FrameState), 1 for FrameSource, 2 for
     * another ChoreographerFrameClock; withFrameNanos switches on it.
     */
    val kind: Int
    /**
     * Holds a Choreographer, a FrameSource or the inner clock, and frameState holds a FrameState,
     * FrameAwaiterList or Gate, matching kind; each branch casts both to the type its kind
     * implies.
     */
    val choreographer: Any?
    val frameState: Any?

    constructor(choreographer: ChoreographerFrameClock) {
        // Kind 2 wraps another clock and starts with its own Gate, so frames are requested from
        // the inner clock only once the gate lets them through.
        kind = 2
        this.choreographer = choreographer
        frameState = Gate(4)
    }

    /**
     * Returns COROUTINE_SUSPENDED until a frame arrives, or the waiter's immediate result; the
     * FrameCallback carries the waiter, this clock and onFrame together.
     */
    private fun awaitChoreographerFrame(onFrame: SingleArgFunction, continuation: SuspendContinuation): Any? {
        val state = frameState as FrameState
        // The waiter wraps the intercepted continuation and is made cancellable before any
        // callback that could resume it is registered.
        val waiter = CancellableWaiter(1, SharedUtils.intercepted(continuation))
        waiter.initCancellability()
        val callback = FrameCallback(waiter, this, onFrame)
        // When the shared state uses this same choreographer, the callback joins
        // state.toRunOnFrame so one posted dispatchCallback serves every queued waiter.
        if (ViewUtils.areEqual(state.choreographer, choreographer as Choreographer)) {
            // Same choreographer as the dispatcher: piggyback on its scheduled frame.
            synchronized(state.lock) {
                state.toRunOnFrame.add(callback)
                // The frameScheduled check under the lock posts dispatchCallback once per pending
                // batch; later callers in the same batch only add to the list.
                if (!state.frameScheduled) {
                    state.frameScheduled = true
                    state.choreographer.postFrameCallback(state.dispatchCallback)
                }
            }
            // The cancellation handler is given the object the callback was registered with: the
            // shared state here, this clock in the direct-post branch.
            waiter.invokeOnCancellation(FrameCancel(5, state, callback))
        } else {
            (choreographer as Choreographer).postFrameCallback(callback)
            waiter.invokeOnCancellation(FrameCancel(6, this, callback))
        }
        // Yields COROUTINE_SUSPENDED while no frame has resumed the waiter yet.
        return waiter.getResult()
    }

    /**
     * Bridges the suspend API to the continuation-passing method below by casting the lambda and
     * the raw continuation; a suspended marker is passed straight back.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCoroutineUninterceptedOrReturn { withFrameNanos(onFrame as SingleArgFunction, it as SuspendContinuation) }

    /**
     * Given a separate JVM name so it does not share one with the suspend override.
     */
    @JvmName("awaitFrame")
    fun withFrameNanos(onFrame: SingleArgFunction, continuation: SuspendContinuation): Any? {
        when (kind) {
            0 -> return awaitChoreographerFrame(onFrame, continuation)
            // The awaiter carries both the waiter and onFrame; the registration returned by
            // schedule is disposed if the waiter is cancelled.
            1 -> {
                val waiter = CancellableWaiter(1, SharedUtils.intercepted(continuation))
                waiter.initCancellability()
                val builder = frameState as FrameAwaiterList
                val awaiter = FrameAwaiter()
                awaiter.continuation = waiter
                awaiter.onFrame = onFrame
                val registration = builder.schedule(awaiter, choreographer as FrameSource)
                waiter.invokeOnCancellation(DisposeHandler(0, registration))
                return waiter.getResult()
            }
            else -> {
                // Kind 2 is a resumable state machine: label 0 waits on the gate, 1 resumes after
                // the gate wait, 2 resumes after the inner clock produced its result.
                var onFrameArg = onFrame
                val frame: FrameWaitContinuation
                // A FrameWaitContinuation with the top bit of label set is this machine being
                // resumed: the bit is cleared and the object reused; otherwise a fresh one wraps
                // the caller's continuation.
                if (continuation is FrameWaitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = FrameWaitContinuation(this, continuation)
                }
                val result = frame.result
                val suspended = COROUTINE_SUSPENDED
                when (frame.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val gate = frameState as Gate
                        frame.onFrame = onFrameArg
                        frame.label = 1
                        var awaited: Any?
                        if (gate.isOpen()) {
                            awaited = Unit
                        } else {
                            // Wait until the gate opens before asking the inner clock for a frame.
                            val waiter = CancellableWaiter(1, SharedUtils.intercepted(frame))
                            waiter.initCancellability()
                            synchronized(gate.lock) {
                                (gate.awaiters as ArrayList<Any?>).add(waiter)
                            }
                            // The cancellation handler is given the gate and the waiter just added
                            // to gate.awaiters.
                            waiter.invokeOnCancellation(WaiterRemover(10, gate, waiter))
                            awaited = waiter.getResult()
                            // Only suspension matters here; any immediate result is normalised to
                            // Unit.
                            if (awaited !== suspended) {
                                awaited = Unit
                            }
                        }
                        if (awaited === suspended) {
                            // On resume the machine re-enters at label 1, taking onFrame back from
                            // frame.
                            return suspended
                        }
                    }
                    1 -> {
                        onFrameArg = frame.onFrame
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        // The inner clock's result is the final frame result and is returned
                        // unchanged.
                        return result
                    }
                    else -> {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val inner = choreographer as ChoreographerFrameClock
                // onFrame is cleared before delegating, and label 2 makes a later resume return
                // the inner result directly.
                frame.onFrame = null
                frame.label = 2
                return inner.withFrameNanos(onFrameArg, frame)
            }
        }
    }

    /**
     * Registers under ChoreographerFrameClockKey, so this instance is the one element for that key
     * in a context.
     */
    override val key: ContextKey get() = ChoreographerFrameClockKey

    override fun plus(context: ExecutionContext): ExecutionContext = ContextElements.plus(this, context)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = ContextElements.get(this, key)

    /**
     * Acts as a single element: the operation runs exactly once, with this clock.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation.invoke(initial, this)

    override fun minusKey(key: ContextKey): ExecutionContext = ContextElements.minusKey(this, key)

    /**
     * Kind 0: frameState is the shared state whose choreographer is compared with this one in
     * awaitChoreographerFrame.
     */
    constructor(choreographer: Choreographer, frameState: FrameState) {
        kind = 0
        this.choreographer = choreographer
        this.frameState = frameState
    }

    /**
     * Kind 1: starts with its own FrameAwaiterList that queues awaiters for the FrameSource.
     */
    constructor(choreographer: FrameSource) {
        kind = 1
        this.choreographer = choreographer
        frameState = FrameAwaiterList(1)
    }
}
