package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private suspend fun AskFaqTask(
    question: String?,
    answerState: MutableState<Pair<String?, JsonObject>?>,
    errorState: MutableState<String?>,
    scope: CoroutineScope,
    indexState: MutableIntState,
    loadingState: MutableState<Boolean?>) {
    val r = PodcastApiClient.postJson(
        JsonObject(
            mapOf(
                "question" to (if (question == null) JsonNull else JsonPrimitive(
                    question
                ))
            )
        ),
        "v1/crm/copilot/faq/answer"
    )
    // A success body that is not a JSON object becomes an empty object, paired with the question
    // it answers.
    if (r.isSuccess) {
        answerState.value = Pair(
            question,
            (r.getOrNull() as? JsonObject) ?: JsonObject(emptyMap())
        )
    }
    if (r.isFailure) {
        errorState.value = "پاسخ خودکار در دسترس نبود؛ پیام به کارشناس ارسال می‌شود."
        // Fall back to sending the question to the selected department.
        val department: Department = CrmScreens.categories[indexState.intValue]
        // Launched separately, so loadingState is cleared without waiting for the fallback send.
        scope.launch { SendPortalMessageTask(department, question, errorState) }
    }
    loadingState.value = false
}
