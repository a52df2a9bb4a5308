package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Counts down once per second until the flag is set; sets it when the counter reaches zero.
private suspend fun WaitForFlagTask(
    doneState: MutableState<Boolean>,
    attemptCounter: MutableIntState) {
    // Stops early if the flag is set elsewhere; a counter starting at zero sets it at once, a
    // negative one never does.
    while (!doneState.value && attemptCounter.intValue > 0) {
        delay(1000L)
        attemptCounter.intValue = attemptCounter.intValue - 1
    }
    // Only a countdown that reaches zero sets the flag here.
    if (attemptCounter.intValue == 0) doneState.value = true
}
