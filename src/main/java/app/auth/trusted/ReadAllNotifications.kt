/*
 * Marks all notifications read, then triggers a user refresh even if that call failed; the class
 * wraps the same call as a coroutine-scope block.
 */
package app.auth.trusted

suspend fun ReadAllNotifications() {
    runCatching { AppServices.api.readAll() }
    TrustedDeviceRepository.launchUserRefresh()
}

/** The read-all as Java launches it: new ReadAllNotifications(2, null). */
class ReadAllNotifications(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = ReadAllNotifications()
}
