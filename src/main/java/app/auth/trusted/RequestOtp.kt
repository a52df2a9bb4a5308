package app.auth.trusted

import app.util.messageOf
import app.util.normalizePhone
import ir.tallerex.app.data.OtpRequest
import ir.tallerex.app.data.OtpRequestResponse

suspend fun RequestOtp(phone: String): Result<OtpRequestResponse> = runCatching {
    SainaServices.api.otpRequest(
        OtpRequest(
            phone.normalizePhone()
        )
    )
}.fold(
    onSuccess = { response ->
        if (!response.ok) {
            // A reply with ok false counts as failure, using the server message or a fixed
            // fallback.
            Result.failure(Exception(response.message ?: "ارسال کد ناموفق"))
        } else {
            Result.success(response)
        }
    },
    onFailure = { Result.failure(Exception(it.messageOf())) }
)
