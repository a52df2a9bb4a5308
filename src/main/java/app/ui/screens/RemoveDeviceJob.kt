package app.ui.screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.auth.trusted.TrustedDeviceRepository
import app.auth.keys.KeyLoader
import ir.tallerex.app.data.TdDevice

private suspend fun removeDeviceJob(
    activity: Activity,
    device: TdDevice,
    selectedDeviceState: MutableState<KeyLoader?>,
    scope: CoroutineScope,
    messageState: MutableState<List<TdDevice>>,
    errorState: MutableState<String?>,
) {
    val key = device.id
    TrustedDeviceRepository.instance.deleteDeviceKey(activity, key)
        .onSuccess {
            // Drop the selection only if it points at the removed device, so other selections
            // survive.
            if (key == selectedDeviceState.value?.deviceId) selectedDeviceState.value = null
            // Reload the list so the removed device no longer appears.
            scope.launch { fetchListJob(messageState, errorState) }
        }
        .onFailure { errorState.value = it.message }
}
