/*
 * Loads the messages of the thread named by ErrorMessages.currentThreadId into a state, then marks
 * that thread read with a PATCH. MarkThreadReadTask starts the suspend function uninterceptedly on
 * the continuation passed as j's second argument. A failed fetch is shown as a described message
 * in the error state.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.auth.trusted.RecordFields
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun MarkThreadReadTask(messagesState: MutableState<List<RecordFields>?>, errorState: MutableState<String?>) {
    // Nothing is fetched or marked while signed out or while no thread id is set.
    if (!(TrustedDeviceRepository.isLoggedIn) || ErrorMessages.currentThreadId.isEmpty()) return
    val r = PodcastApiClient.getJson("v1/inbox/threads/" + ErrorMessages.currentThreadId)
    if (r.isSuccess) {
        // A missing or non-array messages field gives an empty list. Array items that are not
        // objects are dropped, so three items with one string among them yield two records.
        messagesState.value = (r.getOrNull() as? JsonObject)?.get("messages")
            .let { field: JsonElement? ->
                (field as? JsonArray ?: emptyList<JsonElement>()).mapNotNull { item: JsonElement ->
                    (item as? JsonObject)?.let { RecordFields(it) }
                }
            }
    }
    r.exceptionOrNull()?.let { err: Throwable ->
        errorState.value = ErrorMessages.describe(
            err
        )
    }
    // The read PATCH is sent even when the fetch failed, and its own result is ignored.
    val path = "v1/inbox/threads/${ErrorMessages.currentThreadId}/read"
    PodcastApiClient.patchJson(JsonObject(emptyMap()), path)
}

/**
 * The thread screen's loader as Java builds it for LaunchedEffect: new MarkThreadReadTask(messages,
 * errorText, null), run with (scope, continuation).
 */
@Suppress("UNCHECKED_CAST")
class MarkThreadReadTask(
    private val messagesState: MutableState<*>,
    private val errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        (suspend {
            MarkThreadReadTask(messagesState as MutableState<List<RecordFields>?>, errorState as MutableState<String?>)
        }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
