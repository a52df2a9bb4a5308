package D

import androidx.compose.runtime.MutableIntState
import app.auth.trusted.PodcastApiClient
import app.auth.trusted.RecordFields
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The workspace's task requests, merged into one class; caseId chooses the body. Each is the suspend
 * call SubmitTask makes (it takes only its continuation) and gives the server's answer or throws.
 * Case 1 moves a task (first, a RecordFields) to the status in second; case 2 creates a task titled
 * first with the priority chosen in second (an index into taskPriorities).
 */
class v_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseId: Int,
) : h4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(argument: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(argument as Continuation<Any?>)

    private suspend fun run(): Any? = when (caseId) {
        1 -> {
            val task = first as RecordFields
            PodcastApiClient.patchJson(
                JsonObject(mapOf("status" to JsonPrimitive(second as String))), "v1/crm/tasks/" + task.id(),
            ).getOrThrow()
        }
        2 -> {
            val option = (second as MutableIntState).intValue
            val priority = taskPriorities.getOrElse(option) { "medium" }
            PodcastApiClient.postJson(
                JsonObject(
                    mapOf(
                        "title" to JsonPrimitive(first as String),
                        "priority" to JsonPrimitive(priority),
                        "status" to JsonPrimitive("todo"),
                    ),
                ),
                "v1/crm/tasks",
            ).getOrThrow()
        }
        else -> throw IllegalStateException("no case $caseId")
    }

    companion object {
        /** The priorities the new-task form offers, in the order of its chips (D.l_2 case 8). */
        @JvmField val taskPriorities: List<String> = listOf("low", "medium", "high", "urgent")
    }
}
