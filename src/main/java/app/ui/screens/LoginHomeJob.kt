package app.ui.screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository

private suspend fun loginHomeJob(
    activity: Activity,
    navigator: (String) -> Unit,
    errorHandler: (String) -> Unit,
    loadingState: MutableState<Boolean>,
) {
    TrustedDeviceRepository.instance.loginWithDevice(activity)
        .onSuccess { navigator("home") }
        .onFailure { errorHandler(it.message ?: "ورود ناموفق") }
    // Clears loading on both outcomes.
    loadingState.value = false
}
