/*
 * Requests a one-time code for the phone number held in AppStateHolder and, on success, sets the
 * counter to 120. A failure is turned into a display message by ErrorMessages and stored in the
 * error state. The class lets Java launch the request as a suspend lambda over a CoroutineScope.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun otpCountdownJob(counter: MutableIntState, errorState: MutableState<String?>) {
    TrustedDeviceRepository.instance.requestOtp(AppStateHolder.phone.value)
        .onSuccess { counter.intValue = 120 }
        .onFailure { errorState.value = ErrorMessages.describe(it) }
}

/** The job as Java launches it: new OtpCountdownJob(errorState, counter, null). */
@Suppress("UNCHECKED_CAST")
class OtpCountdownJob(
    private val errorState: MutableState<*>,
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = otpCountdownJob(counter, errorState as MutableState<String?>)
}
