package app.util

import app.auth.trusted.TrustedDeviceRepository
import app.ui.screens.ChatState
import app.ui.screens.Message
import app.ui.screens.PrefsHolder
import ir.tallerex.app.data.ChatTurn
import kotlinx.coroutines.delay

/**
 * Asks the assistant about [question], which is already the last message of PrefsHolder.messages.
 * The earlier messages go along as the history. The reply is revealed a few characters at a time
 * in ChatState.dynamicMessageText, then joins the messages; a failure joins them as an error.
 */
suspend fun askAssistant(question: String) {
    ChatState.isDynamicMessageStreaming.value = true
    ChatState.dynamicMessageText.value = ""
    val history = ArrayList<ChatTurn>()
    val earlier = PrefsHolder.messages.toList().dropLast(1)
    for (item in earlier) {
        val message = item as Message
        if (!message.isError) {
            history.add(ChatTurn(3, if (message.isMine) "user" else "assistant", message.text))
        }
    }
    val result = TrustedDeviceRepository.sendAiChat(question, history, "saina")
    val reply = result.getOrNull()
    if (reply == null) {
        ChatState.isDynamicMessageStreaming.value = false
        val error = result.exceptionOrNull()?.message ?: "پاسخی دریافت نشد، دوباره تلاش کنید"
        PrefsHolder.messages.add(Message(error, false, true))
        return
    }
    var shown = 0
    while (shown < reply.length) {
        shown = minOf(reply.length, shown + 4)
        ChatState.dynamicMessageText.value = reply.substring(0, shown)
        delay(25L)
    }
    PrefsHolder.messages.add(Message(reply, false, false))
    ChatState.dynamicMessageText.value = ""
    ChatState.isDynamicMessageStreaming.value = false
}
