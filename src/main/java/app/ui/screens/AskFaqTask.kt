/*
 * Posts the user's question to the FAQ answer endpoint. If that call fails, it sends the question
 * as a portal message to the department picked by the index state instead. The class adapts the
 * private suspend function to a suspend (CoroutineScope) -> Unit that can be launched. Its invoke
 * casts the star-typed states to the types the function writes.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation

private suspend fun AskFaqTask(
    question: String?,
    answerState: MutableState<U3.h<String?, JsonObject>?>,
    errorState: MutableState<String?>,
    scope: CoroutineScope,
    indexState: MutableIntState,
    loadingState: MutableState<Boolean?>) {
    // A null question is sent as JSON null rather than being left out of the body.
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
    if (r.isSuccess) {
        // A successful reply that is not a JSON object is stored as an empty object, so on success
        // the answer is never paired with null.
        answerState.value = U3.h(
            question,
            (r.getOrNull() as? JsonObject) ?: JsonObject(emptyMap())
        )
    }
    if (r.isFailure) {
        errorState.value = "پاسخ خودکار در دسترس نبود؛ پیام به کارشناس ارسال می‌شود."
        // Fall back to sending the question to the selected department.
        val department: Department = CrmScreens.categories[indexState.intValue] as Department
        scope.launch { SendPortalMessageTask(department, question, errorState) }
    }
    // This runs on both paths. The fallback send is launched rather than awaited, so loading turns
    // false before that send finishes.
    loadingState.value = false
}

/**
 * The question as the support screen's send button launches it: new AskFaqTask(text, answer, notice,
 * scope, department, sending, null).
 */
@Suppress("UNCHECKED_CAST")
class AskFaqTask(
    private val question: String?,
    private val answerState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val scope: CoroutineScope,
    private val indexState: MutableIntState,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = AskFaqTask(
        question, answerState as MutableState<U3.h<String?, JsonObject>?>, errorState as MutableState<String?>, scope,
        indexState, loadingState as MutableState<Boolean?>,
    )
}
