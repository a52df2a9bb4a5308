/*
 * Lowers the counter by one after a one-second delay, once per call; the class lets Java start it
 * as a suspend effect.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun resendCountdownJob(counter: MutableIntState) {
    // At zero or below nothing happens, so this job never takes the counter under zero.
    if (counter.intValue > 0) {
        delay(1_000L)
        counter.intValue = counter.intValue - 1
    }
}

/** The effect as Java starts it: new ResendCountdownJob(counter, null). */
class ResendCountdownJob(
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = resendCountdownJob(counter)
}
