/*
 * Stand-in for Compose foundation's press tracking on a clickable node (AbstractClickableNode,
 * PressGestureScope, the press Offset). The plain node tree takes clicks through ClickableElement,
 * so no clickable node is built; a node that is tracks each press itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** AbstractClickableNode: whether it takes presses, its interaction source, and how it follows one press. */
abstract class PressableNode : ModifierNode() {
    @JvmField
    var enabled: Boolean = true

    @JvmField
    var interactions: Any? = null

    abstract suspend fun trackPress(scope: PressScope, position: PointerPosition, source: Any)
}

/** PressGestureScope: the scope a press gesture runs in. */
interface PressScope

/** The position of a press (an Offset). */
interface PointerPosition

/** Follows one press of [node] in a child coroutine, so the caller's scope waits for it. */
internal fun CoroutineScope.trackPress(scope: PressScope, position: PointerPosition, source: Any, node: PressableNode) {
    launch { node.trackPress(scope, position, source) }
}
