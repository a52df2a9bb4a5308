package app.auth.trusted

import app.util.errorText
import ir.tallerex.app.data.AiChatBody
import ir.tallerex.app.data.AiChatMessage

internal class AiChatCall(
    private val message: String,
    private val history: List<AiChatMessage>,
    private val model: String,
) {
    suspend operator fun invoke(): Result<String> {
        // Only the last 12 history messages are sent.
        val body =
            AiChatBody(
                message = message,
                model = model,
                history = history.takeLast(12),
            )
        val response =
            try {
                ApiServices.api.chat(body)
            } catch (error: Throwable) {
                return Result.failure(Exception(error.errorText()))
            }
        // A blocked response fails even with a reply. A blank reply fails with the server message,
        // otherwise a retry hint.
        return when {
            response.blocked ->
                Result.failure(Exception("پیام توسط فیلتر محتوا مسدود شد"))
            response.reply.isBlank() ->
                Result.failure(
                    Exception(
                        response.message
                            ?: "پاسخی دریافت نشد، دوباره تلاش کنید",
                    ),
                )
            else -> Result.success(response.reply)
        }
    }
}
