package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The quiz timer: one second at a time while the questions show; when the time is up the results show.
private suspend fun chapterCountdown(showResults: MutableState<Any?>, timeLeft: MutableIntState) {
    while (showResults.value != true && timeLeft.intValue > 0) {
        delay(1_000L)
        timeLeft.intValue = timeLeft.intValue - 1
    }
    if (timeLeft.intValue <= 0) {
        showResults.value = true
    }
}

/**
 * The exam screen's effect as Java starts it: new ChapterState(showResults, timeLeft, null), run by
 * LaunchedEffect as a Function2 (scope, continuation).
 */
class ChapterState(
    private val showResults: MutableState<Any?>,
    private val timeLeft: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { chapterCountdown(showResults, timeLeft) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
