package app.auth.trusted

import app.util.errorText
import ir.tallerex.app.data.MediaTokenBody

internal class MediaTokenCall(
    private val mediaPath: String,
    private val mediaKey: String,
) {
    /**
     * Request or URL resolution errors become failures carrying errorText.
     */
    suspend operator fun invoke(): Result<String> {
        val mediaUrl =
            try {
                val response = ApiServices.api.mediaToken(MediaTokenBody(mediaPath, mediaKey))
                ApiServices.resolveUrl(response.url)
            } catch (exception: Throwable) {
                return Result.failure(Exception(exception.errorText()))
            }
        // An empty server URL resolves like resolveUrl(""), so it is reported as not found.
        return if (mediaUrl.isNotBlank() && mediaUrl != ApiServices.resolveUrl(""))
            Result.success(mediaUrl)
        else Result.failure(Exception("ویدئو یافت نشد"))
    }
}
