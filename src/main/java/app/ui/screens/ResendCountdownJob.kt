package app.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun resendCountdownJob(counter: MutableIntState) {
    // Counts down one second per call; at zero it returns immediately.
    if (counter.intValue > 0) {
        delay(1_000L)
        counter.intValue = counter.intValue - 1
    }
}
