/*
 * Sends a question to the portal messages endpoint, prefixed with the department name in brackets,
 * and reports the outcome through a status state. When the send fails, the department name and
 * question are also added to CardDefaults.defaultStyle.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal suspend fun SendPortalMessageTask(department: Department, question: String?, statusState: MutableState<String?>) {
    // For department name Sales and question Hi, the body is "[Sales] Hi". A null question is
    // concatenated as the text null.
    val r = PodcastApiClient.postJson(
        JsonObject(
            mapOf(
                "body" to JsonPrimitive(
                    "[" + department.name + "] " + question
                )
            )
        ), "v1/portal/messages"
    )
    if (r.isSuccess) {
        statusState.value = "پیام برای ${department.name} ارسال شد."
    }
    r.exceptionOrNull()?.let { err: Throwable ->
        // Keep the unsent message as a draft.
        CardDefaults.defaultStyle.add(
            U3.h(
                department.name,
                question
            )
        )
        statusState.value = ErrorMessages.describe(err) + " — پیام در پیش‌نویس‌ها ماند."
    }
}
