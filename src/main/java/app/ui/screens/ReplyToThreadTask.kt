/*
 * Posts a reply body to the current thread's messages endpoint. On success it raises a counter
 * state by one. On failure it shows the described error and restores the text into the input
 * state. The class casts its star-typed states before calling the function.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ReplyToThreadTask(
    repositoryInstance: String?,
    phoneState: MutableIntState,
    errorState: MutableState<String?>,
    country: MutableState<String?>) {
    // The thread id is read when the task runs, not when the task object was built.
    val path = "v1/inbox/threads/${ErrorMessages.currentThreadId}/messages"
    val r = PodcastApiClient.postJson(
        JsonObject(
            mapOf("body" to JsonPrimitive(repositoryInstance))
        ), path
    )
    // Each successful send adds exactly one, for example 3 becomes 4, so anything keyed on this
    // counter sees a change.
    if (r.isSuccess) phoneState.intValue = phoneState.intValue + 1
    // On failure, put the unsent text back.
    r.exceptionOrNull()?.let { err: Throwable ->
        errorState.value = ErrorMessages.describe(err)
        country.value = repositoryInstance
    }
}

/** The reply as Java launches it: new ReplyToThreadTask(text, refreshCounter, errorText, inputText, null). */
@Suppress("UNCHECKED_CAST")
class ReplyToThreadTask(
    private val text: String?,
    private val refreshCounter: MutableIntState,
    private val errorState: MutableState<*>,
    private val inputState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = ReplyToThreadTask(
        text, refreshCounter, errorState as MutableState<String?>, inputState as MutableState<String?>,
    )
}
