package app.auth.trusted

import app.util.messageOf
import app.util.normalizePhone
import ir.tallerex.app.data.AuthResponse
import ir.tallerex.app.data.PasswordLogin

/**
 * Phone is normalized first; failures become a message-only Exception, and success defers to
 * saveAuthResponse.
 */
suspend fun LoginWithPassword(phone: String, password: String): Result<AuthResponse> = runCatching {
    SainaServices.api.passwordLogin(
        PasswordLogin(
            phone.normalizePhone(),
            password
        )
    )
}.fold(
    onSuccess = { response -> TrustedDeviceRepository.saveAuthResponse(response) },
    onFailure = { Result.failure(Exception(it.messageOf())) }
)
