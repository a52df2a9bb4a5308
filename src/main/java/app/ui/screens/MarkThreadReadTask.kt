package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.auth.trusted.RecordFields
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

private suspend fun MarkThreadReadTask(messagesState: MutableState<List<RecordFields>?>, errorState: MutableState<String?>) {
    // Needs a signed-in user and a non-empty current thread id.
    if (!(TrustedDeviceRepository.isLoggedIn()) || ErrorMessages.currentThreadId.isEmpty()) return
    val r = PodcastApiClient.getJson("v1/inbox/threads/" + ErrorMessages.currentThreadId)
    if (r.isSuccess) {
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
    // The read mark is sent even when fetching the messages failed, and its result is ignored.
    val path = "v1/inbox/threads/${ErrorMessages.currentThreadId}/read"
    PodcastApiClient.patchJson(JsonObject(emptyMap()), path)
}
