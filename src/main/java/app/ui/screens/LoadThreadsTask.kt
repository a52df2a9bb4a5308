/*
 * Fetches the inbox thread list and writes it into a Compose state. ChatActionHandler starts that
 * suspend function through j, using j's second argument as the continuation.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.auth.trusted.RecordFields
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LoadThreadsTask(enabled: Boolean, threadsOut: MutableState<List<RecordFields>?>) {
    // When disabled, nothing is fetched and threadsOut keeps its previous value.
    if (!enabled) return
    val field: List<RecordFields>? =
        PodcastApiClient.getJson("v1/inbox/threads").getOrNull()?.let { field: JsonElement ->
            PodcastApiClient.extractItems(field)
        }
    // A failed request writes null, which replaces any earlier list.
    threadsOut.value = field
}

/**
 * The support screen's conversation loader as Java builds it for LaunchedEffect:
 * new ChatActionHandler(isLoggedIn, conversations, null), run with (scope, continuation).
 */
@Suppress("UNCHECKED_CAST")
class ChatActionHandler(
    private val enabled: Boolean,
    private val threadsOut: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h4.e_2 {
    /**
     * The first argument is ignored. The call returns the suspension marker if the load suspends,
     * otherwise the load's result.
     */
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { LoadThreadsTask(enabled, threadsOut as MutableState<List<RecordFields>?>) })
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
