@file:JvmName("PlaybackKt")

package unnamed

import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Equals 0.125 / 18 ≈ 0.00694 (mouse slop over touch slop), so a touch slop of 144 gives 1.0 for a mouse (pointer type 2).
 */
const val mouseToTouchSlopRatio = 0.125f / 18f

/**
 * Waits for pointer events until the pointer with [pointerId] (or the pressed pointer that replaces it)
 * has moved or is gone.
 * @return the item, or `null` if it is gone or already consumed
 */
public suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: Long): PointerInputChange? {
    // Returns null at once if no pointer has this ID or it is not pressed.
    if (isPointerUp(this.store.currentEvent, pointerId)) return null
    var lastId = pointerId
    var item: PointerInputChange?
    while (true) {
        val event = awaitPointerEvent()
        item = event.changes.firstOrNull { ShapeBase.pointerIdEquals(it.id, lastId) }
        if (item == null) {
            break
        }
        // A pointer that went up hands over to a pressed one. If there is none, the wait ends.
        if (item.changedToUpIgnoreConsumed()) {
            val next = event.changes.firstOrNull { it.pressed } ?: break
            lastId = next.id
        } else if (!Offset.packedEquals(item.positionChangeInternal(true), 0L)) {
            break
        }
    }
    // A found item that is already consumed still gives null.
    if (item != null && !item.isConsumed()) {
        return item
    }
    return null
}

/**
 * Runs [timeoutAction] for the pointer with [pointerId] within the long-press timeout of [viewConfiguration].
 * @param pointerId the ID of the pointer that went down
 * @return the last item recorded by the action or the initial item, `null` if no such item exists
 * or the action finished without setting its flag
 */
public suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    if (isPointerUp(store.currentEvent, pointerId)) return null

    // Find the initial item
    val item: PointerInputChange? = store.currentEvent.changes.find {
        ShapeBase.pointerIdEquals(it.id, pointerId)
    }
    if (item == null) return null

    val longPress = ObjectRef<PointerInputChange?>()
    val currentDown = ObjectRef<PointerInputChange?>()
    currentDown.element = item
    val timeout = viewConfiguration().longPressTimeoutMillis()
    try {
        val pressed = BoolRef()
        // On timeout, returns what the action recorded, or else the initial item. A normal finish
        // returns null unless the flag was set.
        withTimeout(timeout, timeoutAction(pressed, currentDown, longPress))
        return if (!pressed.flag) null else longPress.element ?: item
    } catch (ignored: WaitTimeoutException) {
        return longPress.element ?: item
    }
}

/**
 * Follows the pointer with [pointerId] and calls [action] once [TouchSlopDetector.update] yields a value.
 * @param pointerId the ID of the pointer to follow
 * @param action called with the item and the value
 * @return the change if it is consumed right after [action], otherwise `null`
 */
public suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: Long,
    action: (PointerInputChange, Offset) -> Unit
): PointerInputChange? {
    if (isPointerUp(store.currentEvent, pointerId)) {
        return null
    }

    val touchSlop = viewConfiguration().pointerSlop()
    var pointer = pointerId
    val touchSlopDetector = TouchSlopDetector(0L, null)
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { ShapeBase.pointerIdEquals(it.id, pointer) }
        if (dragEvent == null || dragEvent.isConsumed()) {
            break
        }

        if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: break
            pointer = otherDown.id
        } else {
            val postSlopOffset = touchSlopDetector.update(touchSlop, dragEvent.position, dragEvent.previousPosition)

            // the packed result is set (not the NaN marker pair)
            if ((postSlopOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                action.invoke(dragEvent, Offset(postSlopOffset))

                if (dragEvent.isConsumed()) {
                    return dragEvent
                }

                touchSlopDetector.totalPositionChange = 0L

            } else {
                // Without a value, waits for the Final pass before rechecking consumption.
                awaitPointerEvent(PointerEventPass.Final)
                if (dragEvent.isConsumed()) {
                    break
                }
            }
        }
    }
    return null
}

/**
 * Passes each drag change to [visitor]. Returns true when the pointers are up and false once the
 * pointer is gone or its change consumed.
 */
public suspend fun AwaitPointerEventScope.drag(
    pointerId: Long,
    visitor: SceneKey
): Boolean {
    var lastId = pointerId

    while (true) {
        val change = awaitDragOrCancellation(lastId) ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        visitor.invoke(change)
        lastId = change.id
    }
}

/**
 * A missing pointer counts as up, since a null pressed is not true.
 */
public fun isPointerUp(event: PointerEvent, pointerId: Long): Boolean {
    return event.changes.find {
        ShapeBase.pointerIdEquals(it.id, pointerId)
    }?.pressed != true
}

public fun pointerSlop(viewConfiguration: ViewConfiguration, pointerType: Int): Float {
    return if (pointerType == 2) {
        viewConfiguration.touchSlop() * mouseToTouchSlopRatio
    } else {
        viewConfiguration.touchSlop()
    }
}
