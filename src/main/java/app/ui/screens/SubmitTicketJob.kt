/*
 * Sends a small JSON body with the token string through PodcastApiClient.postJson and keeps the
 * response in the score state when it is a JSON object. Failures become a message via
 * ErrorMessages, and loading is cleared either way. The class adapts the call to a suspend lambda
 * and invokes the optional callback through its a method only when one was given.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
        // For kind "contact" the body is an empty object; any other kind sends the apply flag,
        // e.g. notify true gives {"apply":true}.
        if (kind != "contact") put("apply", JsonPrimitive(notify))
    }
    PodcastApiClient.postJson(body, token)
        .onSuccess { response ->
            scoreState.value = response as? JsonObject
            // The notice and callback happen only when notify is true; kind "ticket" picks the
            // first fixed text and any other kind the second.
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

/**
 * The copilot request as Java launches it: new SubmitTicketJob(path, kind, apply, onDone, result,
 * notice, error, loading, null).
 */
@Suppress("UNCHECKED_CAST", "LongParameterList")
class SubmitTicketJob(
    private val token: String,
    private val kind: String,
    private val notify: Boolean,
    private val onSuccess: h4.a_2?,
    private val scoreState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = submitTicketJob(
        token, kind, notify, { onSuccess?.a() }, scoreState as MutableState<JsonObject?>,
        messageState as MutableState<String?>, errorState as MutableState<String?>, loadingState as MutableState<Boolean>,
    )
}
