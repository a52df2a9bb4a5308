package app.auth.trusted

import android.os.Build
import app.device.DeviceKeyManager
import app.device.DeviceRegistration
import ir.tallerex.app.data.TdChallenge
import ir.tallerex.app.data.TdRegisterReq

/**
 * Unlike the Result-returning calls, failures here propagate as exceptions.
 */
internal class TdRegisterCall(
    private val challenge: TdChallenge,
    private val deviceInfo: DeviceRegistration,
    private val token: String,
    private val deviceIdProvider: DeviceKeyManager,
) {
    /**
     * The token is sent as proof of possession. The device name joins brand, device, model,
     * release and API level, cut to 160 characters.
     */
    suspend operator fun invoke(): TrustedDeviceRegisterResponse =
        ApiServices.api.tdRegister(
            TdRegisterReq(
                challengeId = challenge.challengeId,
                publicKey = deviceInfo.publicKey,
                proofOfPossession = token,
                deviceId = deviceIdProvider.deviceId(),
                deviceName =
                    (Build.BRAND + "/" + Build.DEVICE + "/" + Build.MODEL +
                        " Android " + Build.VERSION.RELEASE +
                        " (API " + Build.VERSION.SDK_INT + ")").take(160),
                isPrimary = deviceInfo.isPrimary,
                requestedScopes = deviceInfo.scopes,
            ),
        )
}
