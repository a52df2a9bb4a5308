/*
 * Logs in with a normalized phone and password, and hands a successful response to
 * saveAuthResponse, whose Result is returned.
 */
package app.auth.trusted

import app.util.ErrorMessages
import ir.tallerex.app.data.AuthResponse
import ir.tallerex.app.data.PasswordLogin
import ir.tallerex.app.data.User

/**
 * Failures surface as a plain Exception carrying only the described message.
 */
suspend fun LoginWithPassword(phone: String, password: String): Result<User> = runCatching {
    AppServices.api.passwordLogin(
        PasswordLogin(
            ErrorMessages.normalize(phone),
            password
        )
    )
}.fold(
    onSuccess = { response -> TrustedDeviceRepository.saveAuthResponse(response) },
    onFailure = { Result.failure(Exception(ErrorMessages.describe(it))) }
)
