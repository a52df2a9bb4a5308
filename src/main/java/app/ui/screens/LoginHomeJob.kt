/*
 * Logs in with this device through the trusted-device repository, routes to "home" on success or
 * hands an error text to the handler on failure, then clears the loading flag. The class wraps the
 * call as a suspend lambda, forwarding its untyped callbacks through typed ones.
 */
package app.ui.screens

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loginHomeJob(
    activity: Activity,
    navigator: (String) -> Unit,
    errorHandler: (String) -> Unit,
    loadingState: MutableState<Boolean>,
) {
    // A failure with no message falls back to a fixed text, so the handler always receives a
    // non-null string.
    TrustedDeviceRepository.instance.loginWithDevice(activity)
        .onSuccess { navigator("home") }
        .onFailure { errorHandler(it.message ?: "ورود ناموفق") }
    loadingState.value = false
}

/** The job as the fingerprint button launches it: new LoginHomeJob(activity, navigate, onError, loading, null). */
@Suppress("UNCHECKED_CAST")
class LoginHomeJob(
    private val activity: Activity,
    private val navigator: (Any?) -> Any?,
    private val errorHandler: (Any?) -> Any?,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        loginHomeJob(activity, { navigator(it) }, { errorHandler(it) }, loadingState as MutableState<Boolean>)
}
