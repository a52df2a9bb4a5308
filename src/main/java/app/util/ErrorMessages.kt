package app.util

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

/** Turns failures into text for the user, and normalises typed digits. */
object ErrorMessages {
    /** The inbox thread that is open, or "" when none is. */
    var currentThreadId: String
        // The same static the thread rows write (N2.t_2.c, set by DispatchLambda case 19).
        get() = N2.t_2.c ?: ""
        set(value) {
            N2.t_2.c = value
        }

    @JvmStatic
    fun describe(error: Throwable): String = when (error) {
        is HttpException -> serverMessage(error) ?: when (error.code()) {
            401 -> "ابتدا وارد حساب شوید"
            403 -> "دسترسی به این بخش ندارید"
            404 -> "موردی یافت نشد"
            429 -> "درخواست‌ها زیاد است؛ کمی بعد دوباره تلاش کنید"
            in 500..599 -> "خطای سرور؛ کمی بعد دوباره تلاش کنید"
            else -> "خطای شبکه (${error.code()})"
        }
        is SocketTimeoutException -> "پاسخی از سرور نرسید؛ دوباره تلاش کنید"
        is UnknownHostException, is IOException -> "اتصال به اینترنت برقرار نیست"
        is SerializationException -> "پاسخ سرور قابل خواندن نبود"
        else -> error.message ?: "خطای ناشناخته"
    }

    /** The "message" of the server's JSON error body, when it has one. */
    private fun serverMessage(error: HttpException): String? = runCatching {
        val body = error.response()?.errorBody()?.string() ?: return null
        ((Json.parseToJsonElement(body) as? JsonObject)?.get("message") as? JsonPrimitive)
            ?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }
    }.getOrNull()

    /** Persian and Arabic-Indic digits become ASCII digits; everything else stays. */
    @JvmStatic
    fun normalize(text: String): String = buildString(text.length) {
        for (c in text) {
            append(
                when (c) {
                    in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                    in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                    else -> c
                },
            )
        }
    }
}
