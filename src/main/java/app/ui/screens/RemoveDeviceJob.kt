/*
 * Revokes one trusted device, then clears the selected key if it belonged to that device and
 * refreshes the device list in a new coroutine; a failure goes to the error state. The class
 * adapts the call to a suspend lambda, casting its star-projected states.
 */
package app.ui.screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.auth.trusted.TrustedDeviceRepository
import app.auth.keys.KeyLoader
import ir.tallerex.app.data.TdDevice
import kotlin.coroutines.Continuation

private suspend fun removeDeviceJob(
    activity: Activity,
    device: TdDevice,
    selectedDeviceState: MutableState<KeyLoader?>,
    scope: CoroutineScope,
    messageState: MutableState<List<TdDevice>>,
    errorState: MutableState<String?>,
) {
    val key = device.id
    TrustedDeviceRepository.instance.revokeTrustedDevice(activity, key)
        .onSuccess {
            // The selection is reset only when it holds the revoked device's id; with no selection
            // the safe call yields null and nothing is cleared.
            if (key == selectedDeviceState.value?.deviceId) selectedDeviceState.value = null
            // The refresh runs in the stored scope, not the one handed to invoke, and this job
            // returns without waiting for it.
            scope.launch { fetchListJob(messageState, errorState) }
        }
        .onFailure { errorState.value = it.message }
}

/**
 * The device removal as a device row's button launches it (O.a_2 case 3): new RemoveDeviceJob(activity,
 * device, selectedDevice, scope, devices, error, null).
 */
@Suppress("UNCHECKED_CAST")
class RemoveDeviceJob(
    private val activity: Activity,
    private val device: TdDevice,
    private val selectedDeviceState: MutableState<*>,
    private val scope: CoroutineScope,
    private val devicesState: MutableState<*>,
    private val errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = removeDeviceJob(
        activity, device, selectedDeviceState as MutableState<KeyLoader?>, scope,
        devicesState as MutableState<List<TdDevice>>, errorState as MutableState<String?>,
    )
}
