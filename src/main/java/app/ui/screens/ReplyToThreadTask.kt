package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private suspend fun ReplyToThreadTask(
    repositoryInstance: String?,
    phoneState: MutableIntState,
    errorState: MutableState<String?>,
    country: MutableState<String?>) {
    // Reads the current thread id when the call runs.
    val path = "v1/inbox/threads/${ErrorMessages.currentThreadId}/messages"
    val r = PodcastApiClient.postJson(
        JsonObject(
            mapOf("body" to JsonPrimitive(repositoryInstance))
        ), path
    )
    // A success only increments the counter; it does not clear errorState.
    if (r.isSuccess) phoneState.intValue = phoneState.intValue + 1
    // On failure, put the unsent text back.
    r.exceptionOrNull()?.let { err: Throwable ->
        errorState.value = ErrorMessages.describe(err)
        // Restores the unsent text so the user can retry.
        country.value = repositoryInstance
    }
}
