/*
 * Requests an OTP for a normalized phone; a response with ok false counts as failure.
 */
package app.auth.trusted

import app.util.ErrorMessages
import ir.tallerex.app.data.OtpRequest
import ir.tallerex.app.data.OtpRequestResponse

suspend fun RequestOtp(phone: String): Result<OtpRequestResponse> = runCatching {
    AppServices.api.otpRequest(
        OtpRequest(
            ErrorMessages.normalize(phone)
        )
    )
}.fold(
    onSuccess = { response ->
        if (!response.ok) {
            // Falls back to a fixed message when the server gives none.
            Result.failure(Exception(response.message ?: "ارسال کد ناموفق"))
        } else {
            Result.success(response)
        }
    },
    onFailure = { Result.failure(Exception(ErrorMessages.describe(it))) }
)
