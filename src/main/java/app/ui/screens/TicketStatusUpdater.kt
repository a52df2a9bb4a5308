package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.auth.trusted.RecordFields
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** به‌روزرسانی وضعیت تیکت به pending یا resolved همراه با متن resolution. */
class TicketStatusUpdater(
    private val ticketRepo: RecordFields,
    private val resolutionState: MutableState<String?>,
    private val variant: Int
) : h4.c_2 {
    /** As ReplyActionLambda builds it: new TicketStatusUpdater(ticket, resolution, null, variant). */
    @Suppress("UNCHECKED_CAST")
    constructor(ticketRepo: RecordFields, resolutionState: MutableState<*>,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) :
        this(ticketRepo, resolutionState as MutableState<String?>, variant)

    /** The suspend call SubmitTask makes: the server's answer, or the failure thrown. */
    @Suppress("UNCHECKED_CAST")
    override fun c(argument: Any?): Any? =
        (suspend { run().getOrThrow() }).startCoroutineUninterceptedOrReturn(argument as Continuation<JsonElement>)

    /**
     * Both fields are always sent. A variant of 0 marks the ticket pending, and any other value
     * marks it resolved.
     */
    suspend fun run(): Result<JsonElement> {
        val path = "v1/crm/tickets/${ticketRepo.id()}"
        // A null resolution is sent as JSON null.
        val body = JsonObject(
            mapOf(
                "resolution" to JsonPrimitive(resolutionState.value),
                "status" to JsonPrimitive(if (variant == 0) "pending" else "resolved")
            )
        )
        return PodcastApiClient.patchJson(body, path)
    }
}
