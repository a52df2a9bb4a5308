/*
 * Runs one suspend action that returns a Result, sets a success or error message, raises the
 * counter only on success, and then clears the loading flag.
 */
package app.ui.screens

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonElement

/** اجرای یک عملیات، نمایش پیام نتیجه، افزایش شمارنده در صورت موفقیت و پایان حالت بارگذاری. */
@Suppress("LongParameterList")
class ActionWithCounter(
    private val action: suspend () -> Result<JsonElement>,
    private val name: String,
    private val messageState: MutableState<String?>,
    private val countState: MutableIntState,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun run() {
        val r = action()
        if (r.isSuccess) { messageState.value = "$name انجام شد."; countState.intValue++ }
        r.exceptionOrNull()?.let { messageState.value = ErrorMessages.describe(it) }
        // This line is reached after both a successful and a failed Result, since neither branch
        // returns early.
        loadingState.value = false
    }
}
