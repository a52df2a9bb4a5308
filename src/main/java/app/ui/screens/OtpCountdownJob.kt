package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages

private suspend fun otpCountdownJob(counter: MutableIntState, errorState: MutableState<String?>) {
    // A successful reload restarts the countdown at 120; failure leaves the counter unchanged.
    TrustedDeviceRepository.instance.loadUserData(PlayerState.filterState.value)
        .onSuccess { counter.intValue = 120 }
        .onFailure { errorState.value = ErrorMessages.describe(it) }
}
