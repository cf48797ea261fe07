/*
 * Stand-in for Compose UI's AwaitPointerEventScope (the receiver of the pointer gesture helpers): the
 * event being handled, waiting for the next one (on a pass), the view configuration, and a wait with
 * a time limit; and the body of the long-press wait those helpers run under that limit.
 */
package unnamed

import kotlin.jvm.internal.Ref

interface Playlist {
    /** What holds the current event ({@code index}). */
    val store: Store

    suspend fun awaitIndex(): ItemIndex

    suspend fun awaitIndexFor(mode: ScheduleMode): ItemIndex

    /** The view configuration: the long-press time ({@code now}) and the slop of the pointer ({@code scale}). */
    fun timing(): ScaleSource

    /** Runs the block; throws WaitTimeoutException when it has not finished in time. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend Playlist.() -> T): T

    interface Store {
        val index: ItemIndex
    }
}

/**
 * The long-press wait: follows the pointer that went down ({@code currentDown}), or the next one
 * still down when it goes up, keeping the latest change in {@code longPress}, until every pointer
 * is up or a change is consumed. {@code pressed} stays as it is: finishing this way is no long press.
 */
fun timeoutAction(pressed: BoolRef, currentDown: Ref.ObjectRef<ListItem?>, longPress: Ref.ObjectRef<ListItem?>): suspend Playlist.() -> Unit = {
    var finished = false
    while (!finished) {
        val event = awaitIndexFor(ScheduleMode.Main)
        if (event.items.all { it.isCompletePlaceholder() } || event.items.any { it.isComplete() }) {
            finished = true
        }
        // A change consumed after the main pass cancels the wait too.
        if (awaitIndexFor(ScheduleMode.Final).items.any { it.isComplete() }) {
            finished = true
        }
        val downId = currentDown.element!!.yticks
        if (isItemInactive(event, downId)) {
            val next = event.items.firstOrNull { it.active }
            if (next != null) {
                currentDown.element = next
                longPress.element = next
            } else {
                finished = true
            }
        } else {
            longPress.element = event.items.firstOrNull { it.yticks == downId }
        }
    }
}
