/*
 * Fetches the device list, rethrowing failures with a described message.
 */
package app.auth.trusted

import app.util.ErrorMessages

suspend fun LoadTdList(): Result<List<*>> = runCatching {
    AppServices.api.tdList().devices
}.recoverCatching { error -> throw Exception(ErrorMessages.describe(error)) }
