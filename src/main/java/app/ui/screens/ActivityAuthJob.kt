package app.ui.screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository

private suspend fun activityAuthJob(
    activity: Activity,
    onNoResult: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    TrustedDeviceRepository.instance.registerDevice(activity)
        .onSuccess { onNoResult() }
        .onFailure { errorState.value = it.message }
    // Runs after either outcome, so loading clears whether registration succeeded or failed.
    loadingState.value = false
}
