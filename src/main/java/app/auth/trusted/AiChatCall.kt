/*
 * Sends one chat message with a model name and recent history through AppServices.api.chat and
 * turns the outcome into a Result<String>. Thrown errors become failures with a described message,
 * but cancellation is rethrown so coroutine cancellation still propagates.
 */
package app.auth.trusted

import app.util.ErrorMessages
import ir.tallerex.app.data.AiChatBody
import ir.tallerex.app.data.ChatTurn
import kotlin.coroutines.cancellation.CancellationException

internal class AiChatCall(
    private val message: String,
    private val history: List<ChatTurn>,
    private val model: String,
) {
    suspend operator fun invoke(): Result<String> {
        val body =
            AiChatBody(message, model, history.takeLast(12))
        val response =
            try {
                AppServices.api.chat(body)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                return Result.failure(Exception(ErrorMessages.describe(error)))
            }
        return when {
            // A blocked response fails even if it has text. Blank text fails with the server's
            // error, or with a fixed message when that error is null.
            response.blocked ->
                Result.failure(Exception("پیام توسط فیلتر محتوا مسدود شد"))
            response.text.isBlank() ->
                Result.failure(
                    Exception(
                        response.error
                            ?: "پاسخی دریافت نشد، دوباره تلاش کنید",
                    ),
                )
            else -> Result.success(response.text)
        }
    }
}
