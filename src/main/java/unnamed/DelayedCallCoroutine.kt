/*
 * Waits 50 ms, then runs the runner and discards any Throwable.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun runDelayedCall(runner: ActionRunner) {
    delay(50)
    try {
        runner.run()
    } catch (_: Throwable) {
    }
}
