/*
 * Stand-in for Compose UI's AwaitPointerEventScope (the receiver of the pointer gesture helpers): the
 * event being handled, waiting for the next one (on a pass), the view configuration, and a wait with
 * a time limit; and the body of the long-press wait those helpers run under that limit.
 */
package unnamed

import kotlin.jvm.internal.Ref

interface AwaitPointerEventScope {
    /** What holds the current event ({@code currentEvent}). */
    val store: Store

    suspend fun awaitPointerEvent(): PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent

    /** The view configuration: the long-press time ({@code longPressTimeoutMillis}) and the slop of the pointer ({@code pointerSlop}). */
    fun viewConfiguration(): ViewConfiguration

    /** Runs the block; throws WaitTimeoutException when it has not finished in time. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T

    interface Store {
        val currentEvent: PointerEvent
    }
}

/**
 * The long-press wait: follows the pointer that went down ({@code currentDown}), or the next one
 * still down when it goes up, keeping the latest change in {@code longPress}, until every pointer
 * is up or a change is consumed. {@code pressed} stays as it is: finishing this way is no long press.
 */
fun timeoutAction(pressed: BoolRef, currentDown: Ref.ObjectRef<PointerInputChange?>, longPress: Ref.ObjectRef<PointerInputChange?>): suspend AwaitPointerEventScope.() -> Unit = {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { it.changedToUpIgnoreConsumed() } || event.changes.any { it.isConsumed() }) {
            finished = true
        }
        // A change consumed after the main pass cancels the wait too.
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed() }) {
            finished = true
        }
        val downId = currentDown.element!!.id
        if (isPointerUp(event, downId)) {
            val next = event.changes.firstOrNull { it.pressed }
            if (next != null) {
                currentDown.element = next
                longPress.element = next
            } else {
                finished = true
            }
        } else {
            longPress.element = event.changes.firstOrNull { it.id == downId }
        }
    }
}
