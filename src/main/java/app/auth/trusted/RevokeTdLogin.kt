package app.auth.trusted

import app.util.ErrorMessages
import android.content.Context
import app.auth.keystore.DeviceKeyManager

/**
 * The local key is cleared only after the server revoke succeeds; errors become message-only
 * exceptions.
 */
suspend fun RevokeTdLogin(context: Context, tdId: String): Result<Unit> = runCatching {
    AppServices.api.tdRevoke(tdId)
    // Drop the local device key only when it belongs to the revoked device
    val current = DeviceKeyManager.load(context)
    if (current?.deviceId == tdId) {
        DeviceKeyManager.clear(context)
    }
}.recoverCatching { error -> throw Exception(ErrorMessages.describe(error)) }
