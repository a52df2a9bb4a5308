/*
 * Registers the current device with the trusted-device repository, then calls the success callback
 * or stores the failure message, and clears the loading flag. The class exposes this as a suspend
 * lambda over a CoroutineScope, casting its star-projected states back to the typed forms the
 * function writes.
 */
package app.ui.screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun activityAuthJob(
    activity: Activity,
    onNoResult: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    TrustedDeviceRepository.instance.registerDevice(activity)
        .onSuccess { onNoResult() }
        .onFailure { errorState.value = it.message }
    // Runs after both branches, so the loading flag drops whether registration succeeded or
    // failed.
    loadingState.value = false
}

/** The job as the trust dialog launches it: new ActivityAuthJob(activity, onDone, error, loading, null). */
@Suppress("UNCHECKED_CAST")
class ActivityAuthJob(
    private val activity: Activity,
    private val onNoResult: () -> Any?,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        activityAuthJob(activity, { onNoResult() }, errorState as MutableState<String?>, loadingState as MutableState<Boolean>)
}
