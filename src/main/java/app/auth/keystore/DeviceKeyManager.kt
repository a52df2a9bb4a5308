package app.auth.keystore

import android.app.Activity
import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.auth.keys.KeyLoader
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The trusted-device key: an EC key in the Android keystore that signs server challenges after a
 * biometric check, and the device id and metadata kept beside it in the "saina_td" preferences.
 */
object DeviceKeyManager {
    const val ALIAS = "saina_trusted_device_v1"
    private const val PREFS = "saina_td"

    /** A P-256 signing key bound to the challenge nonce, usable only after biometric authentication. */
    @JvmStatic
    fun buildKeySpec(challenge: ByteArray, strongBox: Boolean): KeyGenParameterSpec {
        val builder = KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_SIGN)
            .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setAttestationChallenge(challenge)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
        if (strongBox && Build.VERSION.SDK_INT >= 28) builder.setIsStrongBoxBacked(true)
        return builder.build()
    }

    /** The JSON that is signed: what is done, for which challenge, with its nonce. */
    fun buildClientData(action: String, challengeId: String, nonce: String): String =
        buildJsonObject {
            put("type", action)
            put("challengeId", challengeId)
            put("nonce", nonce)
        }.toString()

    /**
     * Signs [clientDataJson] (SHA256withECDSA) with the device key once the user passes the
     * biometric prompt; returns the Base64 signature. A changed enrollment throws
     * KeyPermanentlyInvalidatedException from initSign.
     */
    suspend fun signWithBiometric(activity: Activity, clientDataJson: String, title: String, subtitle: String): String {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val key = keyStore.getKey(ALIAS, null) as? PrivateKey ?: error("کلید این گوشی پیدا نشد")
        val signature = Signature.getInstance("SHA256withECDSA").apply { initSign(key) }
        check(Build.VERSION.SDK_INT >= 28) { "این قابلیت به اندروید ۹ یا بالاتر نیاز دارد" }
        val signer = suspendCancellableCoroutine<Signature> { continuation ->
            val cancel = CancellationSignal()
            continuation.invokeOnCancellation { cancel.cancel() }
            BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setNegativeButton("انصراف", activity.mainExecutor) { _, _ ->
                    continuation.resumeWithException(IllegalStateException("تأیید هویت لغو شد"))
                }
                .build()
                .authenticate(
                    BiometricPrompt.CryptoObject(signature), cancel, activity.mainExecutor,
                    object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            continuation.resume(result.cryptoObject?.signature ?: signature)
                        }

                        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                            continuation.resumeWithException(IllegalStateException(errString.toString()))
                        }
                    },
                )
        }
        signer.update(clientDataJson.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
    }

    fun deviceName(): String = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

    /** The registered key of this phone, or null when it was never registered or the key is gone. */
    fun load(context: Context): KeyLoader? {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val deviceId = prefs.getString("deviceId", null) ?: return null
        val keyStore = runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }.getOrNull()
        if (keyStore == null || !keyStore.containsAlias(ALIAS)) return null
        return KeyLoader(deviceId, ALIAS, prefs.getBoolean("strongBox", false))
    }

    fun findKey(activity: Activity): KeyLoader? = load(activity)

    fun keyFor(activity: Activity): KeyLoader? = load(activity)

    /** Forgets this phone's registration and deletes its key. */
    fun clear(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply()
        runCatching { KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.deleteEntry(ALIAS) }
    }

    fun deleteKey(activity: Activity) = clear(activity)
}
