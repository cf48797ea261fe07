@file:JvmName("PlaybackKt")

package unnamed

import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Equals 0.125 / 18 ≈ 0.00694, so a source value of 144 scales to 1.0 in mode 2.
 */
const val scale = 0.125f / 18f

/**
 * Waits for index updates until the item with [itemScheduleId] (or the active item that replaces it)
 * has moved or is gone.
 * @return the item, or `null` if it is gone or already complete
 */
public suspend fun Playlist.findNextItem(itemScheduleId: Long): ListItem? {
    // Returns null at once if no item has this ID or it is not active.
    if (isItemInactive(this.store.index, itemScheduleId)) return null
    var lastId = itemScheduleId
    var item: ListItem?
    while (true) {
        val index = awaitIndex()
        item = index.items.firstOrNull { ShapeBase.pointerIdEquals(it.yticks, lastId) }
        if (item == null) {
            break
        }
        // A complete placeholder hands over to the active item. If there is none, the wait ends.
        if (item.isCompletePlaceholder()) {
            val next = index.items.firstOrNull { it.active } ?: break
            lastId = next.yticks
        } else if (!Offset.packedEquals(item.movement(true), 0L)) {
            break
        }
    }
    // A found item that is already complete still gives null.
    if (item != null && !item.isComplete()) {
        return item
    }
    return null
}

/**
 * Runs [timeoutAction] for the item with [itemScheduleId] within the timeout given by [timing].
 * @param itemScheduleId the ID of the item to find
 * @return the last item recorded by the action or the initial item, `null` if no such item exists
 * or the action finished without setting its flag
 */
public suspend fun Playlist.findItemOrLast(itemScheduleId: Long): ListItem? {
    if (isItemInactive(store.index, itemScheduleId)) return null

    // Find the initial item
    val item: ListItem? = store.index.items.find {
        ShapeBase.pointerIdEquals(it.yticks, itemScheduleId)
    }
    if (item == null) return null

    val longPress = ObjectRef<ListItem?>()
    val currentDown = ObjectRef<ListItem?>()
    currentDown.element = item
    val timeout = timing().now()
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
 * Follows the item with [itemScheduleId] and calls [action] once [TouchSlopDetector.update] yields a value.
 * @param itemScheduleId the ID of the item to follow
 * @param action called with the item and the value
 * @return the item if it is complete right after [action], otherwise `null`
 */
public suspend fun Playlist.animateItem(
    itemScheduleId: Long,
    action: (ListItem, Offset) -> Unit
): ListItem? {
    if (isItemInactive(store.index, itemScheduleId)) {
        return null
    }

    val scale = timing().scale()
    var lastTime = itemScheduleId
    val pageOverride = TouchSlopDetector(0L, null)
    while (true) {
        val index = awaitIndex()
        val complete = index.items.firstOrNull { ShapeBase.pointerIdEquals(it.yticks, lastTime) }
        if (complete == null || complete.isComplete()) {
            break
        }

        if (complete.isCompletePlaceholder()) {
            val currentMatch = index.items.firstOrNull { it.active } ?: break
            lastTime = currentMatch.yticks
        } else {
            val timeStamp = pageOverride.update(scale, complete.transform, complete.anchorMatrix)

            // the packed result is set (not the NaN marker pair)
            if ((timeStamp and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                action.invoke(complete, Offset(timeStamp))

                if (complete.isComplete()) {
                    return complete
                }

                pageOverride.pageOverride = 0L

            } else {
                // Without a value, waits for a Final index before rechecking completion.
                awaitIndexFor(ScheduleMode.Final)
                if (complete.isComplete()) {
                    break
                }
            }
        }
    }
    return null
}

/**
 * Visits each following item. Returns true at a complete placeholder and false once the item is
 * gone or complete.
 */
public suspend fun Playlist.forEachItem(
    firstItemScheduleId: Long,
    visitor: SceneKey
): Boolean {
    var lastId = firstItemScheduleId

    while (true) {
        val item = findNextItem(lastId) ?: return false
        if (item.isCompletePlaceholder()) {
            return true
        }
        visitor.invoke(item)
        lastId = item.yticks
    }
}

/**
 * A missing item counts as inactive, since a null active is not true.
 */
public fun isItemInactive(index: ItemIndex, itemScheduleId: Long): Boolean {
    return index.items.find {
        ShapeBase.pointerIdEquals(it.yticks, itemScheduleId)
    }?.active != true
}

public fun scaleForMode(scaleSource: ScaleSource, mode: Int): Float {
    return if (mode == 2) {
        scaleSource.value() * scale
    } else {
        scaleSource.value()
    }
}
