package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages

private suspend fun requestOtpJob(
    inputState: MutableState<String>,
    counter: MutableIntState,
    phoneState: MutableState<String>,
    authApi: (String) -> Unit,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val value = ErrorMessages.normalize(inputState.value).trim()
    // With a zero counter the input is verified as a code against the stored phone. Otherwise user
    // data is looked up for it.
    if (counter.intValue == 0) {
        TrustedDeviceRepository.instance.verifyCode(value, phoneState.value)
            .onSuccess { authApi("home") }
            .onFailure { messageState.value = ErrorMessages.describe(it) }
    } else {
        TrustedDeviceRepository.instance.loadUserData(value)
            .onSuccess { response ->
                PlayerState.filterState.value = value
                // Saved before navigating, so the next screen sees the input and digit count.
                PlayerState.volumeState.intValue = response.digits
                authApi("otp")
            }
            .onFailure { messageState.value = ErrorMessages.describe(it) }
    }
    loadingState.value = false
}
