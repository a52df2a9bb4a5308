/*
 * Finds an HLS URL for an episode, first in the episode's own URL fields and then through its
 * stream endpoint. A found URL is resolved through AppServices.resolveUrl and returned in an
 * OkUrlResult; otherwise an UnavailableResult carries a message.
 */
package app.auth.trusted

import ir.tallerex.app.data.Episode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

internal object EpisodeStreamResolver {
    /**
     * The query is stripped before the extension check, so "a/b.m3u8?t=1" matches. A "/hls/"
     * segment anywhere in the URL, including the query, also matches.
     */
    fun isHlsUrl(u: String): Boolean {
        val path = u.substringBefore('?').lowercase()
        return path.endsWith(".m3u8") || u.lowercase().contains("/hls/")
    }

    suspend fun resolveStreamUrl(episode: Episode): UrlResult {
        // List order sets priority: hlsUrl, then hls, streamUrl and audioUrl, and fields that are
        // not HLS are skipped.
        val direct =
            listOf(episode.hlsUrl, episode.hls, episode.streamUrl, episode.audioUrl)
                .firstOrNull { !it.isNullOrBlank() && isHlsUrl(it) }
        if (direct != null) {
            return OkUrlResult(AppServices.resolveUrl(direct))
        }
        val stream =
            PodcastApiClient.getJson(
                "v1/podcast/episodes/%s/stream".format(episode.slug),
            )
        val obj = stream.getOrNull() as? JsonObject
        val fromApi =
            obj?.let {
                // The first key holding non-null primitive content that is HLS wins.
                listOf("url", "hls", "playlist", "streamUrl").firstNotNullOfOrNull { key ->
                    (it[key] as? JsonPrimitive)?.contentOrNull?.takeIf { u -> isHlsUrl(u) }
                }
            }
        if (fromApi != null && isHlsUrl(fromApi)) {
            return OkUrlResult(AppServices.resolveUrl(fromApi))
        }
        // Only a failure whose message contains "401" gets the sign-in message. Any other failure,
        // or a reply without an HLS URL, gets the generic message.
        if (stream.isFailure) {
            val message = stream.exceptionOrNull()?.message ?: ""
            if (message.contains("401")) {
                return UnavailableResult("برای پخش، وارد حساب شوید")
            }
        }
        return UnavailableResult("پخش امن این اپیزود هنوز آماده نیست")
    }
}
