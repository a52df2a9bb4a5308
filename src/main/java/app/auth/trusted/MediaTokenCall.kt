/*
 * Requests a media URL for a path and key, then resolves it through AppServices.resolveUrl. The
 * result fails when the URL is blank or equals what an empty path resolves to, or when the request
 * throws.
 */
package app.auth.trusted

import app.util.ErrorMessages
import ir.tallerex.app.data.MediaTokenBody

internal class MediaTokenCall(
    private val mediaPath: String,
    private val mediaKey: String,
) {
    suspend operator fun invoke(): Result<String> {
        val mediaUrl =
            try {
                val response = AppServices.api.mediaToken(MediaTokenBody(mediaPath, mediaKey))
                AppServices.resolveUrl(response.url)
            } catch (exception: Throwable) {
                return Result.failure(Exception(ErrorMessages.describe(exception)))
            }
        return if (mediaUrl.isNotBlank() && mediaUrl != AppServices.resolveUrl(""))
            Result.success(mediaUrl)
        else Result.failure(Exception("ویدئو یافت نشد"))
    }
}
