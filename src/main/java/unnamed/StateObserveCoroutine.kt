/*
 * Calls trackPress only for an enabled owner with a non-null interactions source; coroutineScope
 * suspends until everything launched inside finishes.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal suspend fun observeState(owner: PressableNode, state: PressScope, initial: PointerPosition) {
    if (owner.enabled) {
        val source = owner.interactions
        if (source != null) {
            coroutineScope {
                trackPress(state, initial, source, owner)
            }
        }
    }
}
