package app.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Publishes the seconds elapsed since the stored start time, refreshed twice a second.
private suspend fun elapsedTimerJob(counter: MutableIntState) {
    while (true) {
        // Integer division truncates, so 2,900 ms since start shows 2 seconds.
        counter.intValue = ((System.currentTimeMillis() - PrefsHolder.startTime.longValue) / 1_000L).toInt()
        delay(500L)
    }
}
