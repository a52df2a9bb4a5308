package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.util.ErrorMessages
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One CRM change, as CrmScreens.beginSubmit launches it: runs the request (a suspend call taking
 * only its continuation, such as TicketStatusUpdater or D.v_2), then reports "label done" and bumps
 * the refresh counter so the lists reload, or reports the failure. submitting is cleared either way.
 */
@Suppress("UNCHECKED_CAST")
class SubmitTask(
    private val request: h4.c_2,
    private val label: String,
    private val messageState: MutableState<*>,
    private val refreshCounter: MutableIntState,
    private val submitting: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val message = messageState as MutableState<String?>
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> request.c(continuation) }
            message.value = "$label انجام شد."
            refreshCounter.intValue = refreshCounter.intValue + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            message.value = "$label انجام نشد: " + ErrorMessages.describe(e)
        } finally {
            (submitting as MutableState<Boolean>).value = false
        }
    }
}
