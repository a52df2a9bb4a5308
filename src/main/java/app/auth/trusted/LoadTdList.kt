package app.auth.trusted

import app.util.messageOf

/**
 * Failures are rewrapped as an Exception carrying only the message.
 */
suspend fun LoadTdList(): Result<List<*>> = runCatching {
    SainaServices.api.tdList().items
}.recoverCatching { error -> throw Exception(error.messageOf()) }
