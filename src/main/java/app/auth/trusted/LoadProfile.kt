/*
 * Refreshes user, login and sync state through three sequential API calls, each failing
 * independently.
 */
package app.auth.trusted

import app.util.ErrorMessages
import java.io.IOException

suspend fun LoadProfile() {
    // A failed me() call is ignored, and the user is saved only when present.
    runCatching { AppServices.api.me() }
        .onSuccess { me ->
            me.user?.let(TrustedDeviceRepository::saveUser)
        }
    // ErrorState's second argument is true only for IOException.
    val loginState = runCatching { AppServices.api.notifications() }
        .fold(
            onSuccess = { OkState(it) as UiState },
            onFailure = { ErrorState(ErrorMessages.describe(it), it is IOException) }
        )
    TrustedDeviceRepository.loginState.value = loginState

    val syncState = runCatching { AppServices.api.portal() }
        .fold(
            onSuccess = { OkState(it) as UiState },
            onFailure = { ErrorState(ErrorMessages.describe(it), it is IOException) }
        )
    TrustedDeviceRepository.syncState.value = syncState
}
