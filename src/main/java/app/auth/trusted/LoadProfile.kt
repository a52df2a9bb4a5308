package app.auth.trusted

import app.util.messageOf
import java.io.IOException

suspend fun LoadProfile() {
    // A failed or user-less response leaves the saved user unchanged.
    runCatching { SainaServices.api.me() }
        .onSuccess { me ->
            me.meUser?.let(TrustedDeviceRepository::saveUser)
        }
    // Each call is independent; only an IOException sets the Error flag true.
    val loginState = runCatching { SainaServices.api.notifications() }
        .fold(
            onSuccess = { UiState.Ok(it) as UiState },
            onFailure = { UiState.Error(it.messageOf(), it is IOException) }
        )
    TrustedDeviceRepository._loginState.value = loginState

    val syncState = runCatching { SainaServices.api.portal() }
        .fold(
            onSuccess = { UiState.Ok(it) as UiState },
            onFailure = { UiState.Error(it.messageOf(), it is IOException) }
        )
    TrustedDeviceRepository._syncState.value = syncState
}
