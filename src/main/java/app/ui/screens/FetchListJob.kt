package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import ir.tallerex.app.data.TdDevice

internal suspend fun fetchListJob(
    listState: MutableState<List<TdDevice>>,
    errorState: MutableState<String?>,
) {
    // On failure the previous list stays shown; only the error state changes.
    TrustedDeviceRepository.instance.fetchSettings()
        .onSuccess { listState.value = it }
        .onFailure { errorState.value = it.message }
}
