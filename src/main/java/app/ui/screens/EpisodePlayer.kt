/*
 * Resolves a stream URL for an episode, then either plays it on the shared player from PlayerState
 * or records the unavailable message. If the player already holds the same slug, playback resumes
 * without reloading. Otherwise a new HLS item with metadata replaces the current one and
 * nowPlaying is updated. Other result types are ignored.
 */
package app.ui.screens

import android.net.Uri
import n1.K_2 as MediaItem
import n1.N_2 as MediaMetadata
import app.auth.trusted.EpisodeStreamResolver
import app.auth.trusted.OkUrlResult
import app.auth.trusted.UnavailableResult
import app.auth.trusted.AppServices as UrlResolver
import app.nowplaying.NowPlaying
import app.nowplaying.PlayerState
import ir.tallerex.app.data.Episode

/** پخش یک قسمت پادکست با MediaController، یا ثبت پیام خطا وقتی آدرس پخش در دسترس نیست. */
class EpisodePlayer(
    private val episode: Episode
) {
    suspend fun play() {
        EpisodeStreamResolver.resolveStreamUrl(episode).let { res ->
            when (res) {
                is OkUrlResult -> {
                    val mediaId = episode.slug
                    val streamUrl = res.url
                    // A null or blank host falls back to the fixed podcast name.
                    val author = episode.host.takeUnless { it.isNullOrBlank() } ?: "پادکست نوا"
                    val cover = UrlResolver.resolveUrl(episode.cover)
                    val title = episode.title

                    // With no player, play returns without clearing the error or touching
                    // nowPlaying.
                    val c = PlayerState.getPlayer() ?: return@let
                    PlayerState.errorMessage.value = null

                    // همان قسمت از قبل بارگذاری شده است؛ فقط ادامهٔ پخش
                    if (PlayerState.getNowPlaying()?.mediaId == mediaId && c.mediaItemCount > 0) {
                        c.play()
                    } else {
                        // A blank cover gives no artwork URI, not an empty one.
                        val metadata = MediaMetadata.Builder()
                            .setTitle(title)
                            .setArtist(author)
                            .setArtworkUri(cover.takeUnless { it.isBlank() }?.let { Uri.parse(it) })
                            .build()
                        val item = MediaItem.Builder()
                            .setMediaId(mediaId)
                            .setUri(Uri.parse(streamUrl))
                            .setMimeType("application/x-mpegURL")
                            .setMediaMetadata(metadata)
                            .build()
                        // The new item replaces the current one, and prepare loads it before play
                        // starts.
                        c.setMediaItem(item)
                        c.prepare()
                        c.play()
                        // Setting this last lets the next call's slug check see this episode.
                        PlayerState.nowPlaying.value = NowPlaying(mediaId, title, author, cover)
                    }
                }
                is UnavailableResult -> {
                    PlayerState.errorMessage.value = res.message
                    app.ui.screens.PlayerState.errorMessage.value = res.message
                }
                else -> Unit
            }
        }
    }
}
