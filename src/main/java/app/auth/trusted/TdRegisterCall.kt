/*
 * Registers this device with the server. The request holds the challenge id, the device's public
 * key, certificates and StrongBox flag, a token, and a device description, and it returns the
 * server's TdRegisterRes. Errors are not caught here.
 */
package app.auth.trusted

import android.os.Build
import app.auth.keys.DeviceRegistration
import app.auth.keystore.DeviceKeyManager
import ir.tallerex.app.data.TdRegisterRes
import ir.tallerex.app.data.TdChallenge
import ir.tallerex.app.data.TdRegisterReq

internal class TdRegisterCall(
    private val challenge: TdChallenge,
    private val deviceInfo: DeviceRegistration,
    private val token: String,
    private val deviceIdProvider: DeviceKeyManager,
) {
    suspend operator fun invoke(): TdRegisterRes =
        AppServices.api.tdRegister(
            TdRegisterReq(
                challenge.challengeId,
                deviceInfo.publicKey,
                token,
                (Build.BRAND + "/" + Build.DEVICE + "/" + Build.MODEL +
                    " Android " + Build.VERSION.RELEASE +
                    " (API " + Build.VERSION.SDK_INT + ")").take(160),
                Build.MODEL,
                deviceInfo.isStrongBox,
                deviceInfo.certificates,
            ),
        )
}
