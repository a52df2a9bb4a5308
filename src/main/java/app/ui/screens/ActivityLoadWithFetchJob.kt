/*
 * Registers the current device and, when that works, stores this device's key from
 * DeviceKeyManager and starts a refresh of the trusted-device list. A failed registration puts its
 * message in the error state, and loading is cleared either way. The class adapts the call to a
 * suspend lambda on a CoroutineScope, casting each star-projected state to the type the function
 * writes.
 */
package app.ui.screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.auth.trusted.TrustedDeviceRepository
import app.auth.keys.KeyLoader
import app.auth.keystore.DeviceKeyManager
import ir.tallerex.app.data.TdDevice

private suspend fun activityLoadWithFetchJob(
    activity: Activity,
    resultState: MutableState<KeyLoader?>,
    scope: CoroutineScope,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<List<TdDevice>>,
) {
    TrustedDeviceRepository.instance.registerDevice(activity)
        .onSuccess {
            resultState.value = DeviceKeyManager.keyFor(activity)
            // Launched as a separate coroutine in the stored scope, not the one passed to invoke,
            // so loading is cleared without waiting for the list; a list failure lands in the same
            // error state.
            scope.launch { fetchListJob(messageState, errorState) }
        }
        .onFailure { errorState.value = it.message }
    loadingState.value = false
}

/** The registration as the security section launches it: new ActivityLoadWithFetchJob(activity, thisPhone, scope, error, loading, devices). */
@Suppress("UNCHECKED_CAST")
class ActivityLoadWithFetchJob(
    private val activity: Activity,
    private val resultState: MutableState<*>,
    private val scope: CoroutineScope,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val messageState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = activityLoadWithFetchJob(
        activity, resultState as MutableState<KeyLoader?>, scope, errorState as MutableState<String?>,
        loadingState as MutableState<Boolean>, messageState as MutableState<List<TdDevice>>,
    )
}
