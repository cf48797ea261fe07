/*
 * Runs a countdown against an elapsed-realtime deadline. It publishes rounded-up minutes left
 * until 30 seconds or less remain, then counts seconds down from 30. It then clears the counters,
 * pauses the player and finishes the activity.
 */
package unnamed

import android.os.SystemClock
import com.telrinia.caniptv.oynatici.OynaticiActivity
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private const val FINAL_COUNTDOWN_MS = 30_000L
private const val COUNTDOWN_TICK_MS = 5_000L

internal suspend fun CoroutineScope.countdownCoroutine(
    deadlineElapsedMs: Long,
    activity: OynaticiActivity
) {
    while (isActive) {
        val remainingMs = deadlineElapsedMs - SystemClock.elapsedRealtime()
        if (remainingMs <= FINAL_COUNTDOWN_MS) break
        // Whole minutes left, rounded up
        val remainingMin = ((59_999L + remainingMs) / 60_000L).toInt()
        activity.sleepMinutesLeft.value = remainingMin
        // Shortens the last wait so the loop wakes right at the 30-second mark, e.g. 33,000 ms
        // left gives a 3,000 ms delay.
        delay(min(COUNTDOWN_TICK_MS, remainingMs - FINAL_COUNTDOWN_MS))
    }
    val s = FINAL_COUNTDOWN_MS / 1000
    val n = s.toInt()
    for (current in n downTo 1) {
        activity.sleepSecondsLeft.value = current
        delay(1_000L)
    }
    activity.sleepSecondsLeft.value = null
    activity.sleepTimerSetting.value = 0
    activity.player?.setPlaying(false)
    activity.finish()
}
