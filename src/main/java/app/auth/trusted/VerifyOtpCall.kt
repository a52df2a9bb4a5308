package app.auth.trusted

import app.util.errorText
import app.util.normalize
import ir.tallerex.app.data.OtpVerify

internal class VerifyOtpCall(
    private val phone: String,
    private val otpCode: String,
) {
    /**
     * Phone and code are normalized before sending. Thrown errors become failures carrying
     * errorText; on success, saveAuthResponse's Result is returned.
     */
    suspend operator fun invoke(): Result<SessionState> =
        runCatching {
            ApiServices.api.otpVerify(
                OtpVerify(
                    phone = normalize(phone),
                    code = normalize(otpCode),
                ),
            )
        }.fold(
            onSuccess = { response -> TrustedDeviceRepository.saveAuthResponse(response) },
            onFailure = { error -> Result.failure(Exception(error.errorText())) },
        )
}
