/*
 * Handles the phone-or-code step of sign-in in one job: the counter decides whether the
 * normalized, trimmed input is verified as a code or used to request one. Both outcomes navigate
 * through the callback, failures become messages via ErrorMessages, and loading is cleared at the
 * end. The class wraps it as a suspend lambda.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun requestOtpJob(
    inputState: MutableState<String>,
    counter: MutableIntState,
    phoneState: MutableState<String>,
    authApi: (String) -> Unit,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val value = ErrorMessages.normalize(inputState.value).trim()
    // A counter of zero treats the input as a code for the stored phone and goes to "home" when it
    // checks out; any other value, such as 120, treats the input as a phone number.
    if (counter.intValue == 0) {
        TrustedDeviceRepository.instance.verifyCode(phoneState.value, value)
            .onSuccess { authApi("home") }
            .onFailure { messageState.value = ErrorMessages.describe(it) }
    } else {
        TrustedDeviceRepository.instance.requestOtp(value)
            .onSuccess { response ->
                AppStateHolder.phone.value = value
                // The phone and the response's digit count go into AppStateHolder before the
                // navigation call, so both are set when "otp" is requested.
                AppStateHolder.codeLength.intValue = response.digits
                authApi("otp")
            }
            .onFailure { messageState.value = ErrorMessages.describe(it) }
    }
    loadingState.value = false
}

/** The job as Java launches it: new RequestOtpJob(input, counter, phone, navigate, message, loading, null). */
@Suppress("UNCHECKED_CAST")
class RequestOtpJob(
    private val inputState: MutableState<*>,
    private val counter: MutableIntState,
    private val phoneState: MutableState<*>,
    private val authApi: (Any?) -> Any?,
    private val messageState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = requestOtpJob(
        inputState as MutableState<String>, counter, phoneState as MutableState<String>, { authApi(it) },
        messageState as MutableState<String?>, loadingState as MutableState<Boolean>,
    )
}
