package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages

/**
 * Leaves successState untouched on failure and errorState untouched on success; loadingState is
 * cleared either way.
 */
private suspend fun SignInTask(
    passwordState: MutableState<String>,
    successState: MutableState<Boolean?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>) {
    val phone = SignInForm.phone.value
    val password = passwordState.value
    val r = TrustedDeviceRepository.updatePhone(phone, password)
    if (r.isSuccess) {
        successState.value = true
    }
    r.exceptionOrNull()?.let { err: Throwable -> errorState.value = ErrorMessages.describe(err) }
    loadingState.value = false
}
