/*
 * Signs in using the phone held in AppStateHolder and the password state. It reports errors and
 * clears the loading flag. The class's invoke creates a fresh success flag and runs the private
 * function. It checks the flag only after that function returns, so navigation happens after
 * loading is already false.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun SignInTask(
    passwordState: MutableState<String>,
    successState: MutableState<Boolean?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>) {
    val phone = AppStateHolder.phone.value
    // Both values are read once before the request, so edits made during the request are not used.
    val password = passwordState.value
    val r = TrustedDeviceRepository.loginWithPassword(phone, password)
    if (r.isSuccess) {
        successState.value = true
    }
    r.exceptionOrNull()?.let { err: Throwable -> errorState.value = ErrorMessages.describe(err) }
    // Cleared after both success and failure.
    loadingState.value = false
}

/**
 * The job as the login button launches it: new SignInTask(password, error, loading, navigate, null).
 * A successful sign-in goes home.
 */
@Suppress("UNCHECKED_CAST")
class SignInTask(
    private val passwordState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A new flag is made for each run, so an earlier success can never trigger navigation.
        val success = mutableStateOf<Boolean?>(null)
        SignInTask(passwordState as MutableState<String>, success, errorState as MutableState<String?>,
            loadingState as MutableState<Boolean>)
        if (success.value == true) navigate("home")
    }
}
