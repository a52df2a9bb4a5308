package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

private suspend fun submitTicketJob(
    token: String,
    kind: String,
    notify: Boolean,
    onSuccess: () -> Unit,
    scoreState: MutableState<JsonObject?>,
    messageState: MutableState<String?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val body = buildJsonObject {
        // Contact requests send an empty body; other kinds carry the notify flag as "apply".
        if (kind != "contact") put("apply", JsonPrimitive(notify))
    }
    PodcastApiClient.postJson(body, token)
        .onSuccess { response ->
            scoreState.value = response as? JsonObject
            // Without notify, the score is stored but no message is shown and onSuccess is not
            // called.
            if (notify) {
                messageState.value = if (kind == "ticket") {
                    "واحد و اولویت روی تیکت اعمال شد."
                } else {
                    "امتیاز سرنخ ذخیره شد."
                }
                onSuccess()
            }
        }
        .onFailure { errorState.value = ErrorMessages.describe(it) }
    loadingState.value = false
}
