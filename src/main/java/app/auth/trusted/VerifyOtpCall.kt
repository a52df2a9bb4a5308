/*
 * Verifies an OTP for a phone number, with both values passed through ErrorMessages.normalize. A
 * successful response is handed to TrustedDeviceRepository.saveAuthResponse, and its Result is
 * returned. Any thrown error becomes a failure with a described message.
 */
package app.auth.trusted

import app.util.ErrorMessages
import ir.tallerex.app.data.OtpVerify
import ir.tallerex.app.data.User

internal class VerifyOtpCall(
    private val phone: String,
    private val otpCode: String,
) {
    suspend operator fun invoke(): Result<User> =
        runCatching {
            AppServices.api.otpVerify(
                OtpVerify(
                    ErrorMessages.normalize(phone),
                    ErrorMessages.normalize(otpCode),
                ),
            )
        }.fold(
            onSuccess = { response -> TrustedDeviceRepository.saveAuthResponse(response) },
            onFailure = { error -> Result.failure(Exception(ErrorMessages.describe(error))) },
        )
}
