/*
 * Waits on the timer until three positions before the given one, requests focus on the activity's
 * katmanGorunum view, then runs the action once per frame until it succeeds.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import com.telrinia.caniptv.oynatici.OynaticiActivity
import kotlin.math.max

object PlayerFocusRetry {

    suspend fun playerFocusRetry(
        timer: Waiter,
        position: Int,
        activity: OynaticiActivity,
        action: ActionRunner
    ) {
        // Clamped at zero, so position 2 waits for 0 and position 10 waits for 7.
        timer.awaitPosition(max(0, position - 3))
        // A failed focus request is ignored so the action retries still run.
        try {
            val viewField = activity.katmanGorunum
            viewField.requestFocus()
        } catch (_: Throwable) {
        }

        // Up to 10 attempts, each one after waiting for the next frame
        var attempt = 0
        while (attempt < 10) {
            withFrameNanos(RetryRequest(5))
            val result = runCatching { action.perform() }
            // The first success returns at once; ten failures end the loop without an error.
            if (!result.isFailure) {
                return
            }
            attempt++
        }
    }
}
