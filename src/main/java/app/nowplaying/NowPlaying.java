/*
 * Immutable description of the current media item, built from the player's metadata by
 * PlayerEventListener and stored in PlayerState.nowPlaying; equality, hashing and the text form
 * all draw on the same four fields.
 */
package app.nowplaying;

import A.k_2;

import i4.i_2;

public final class NowPlaying {
    public final String mediaId;
    public final String title;
    public final String artist;
    public final String artUri;

    public NowPlaying(String id, String title, String artist, String artUri) {
        this.mediaId = id;
        this.title = title;
        this.artist = artist;
        this.artUri = artUri;
        i_2.f(id, "id");
        i_2.f(title, "title");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) obj;
        return i_2.a(this.mediaId, nowPlaying.mediaId) && i_2.a(this.title, nowPlaying.title) && i_2.a(this.artist, nowPlaying.artist) && i_2.a(this.artUri, nowPlaying.artUri);
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode() on mediaId and artUri directly, so both must be non-null;
        // PlayerEventListener passes an empty string for artUri when there is no artwork.
        return this.artUri.hashCode() + k_2.e(k_2.e(this.mediaId.hashCode() * 31, 31, this.title), 31, this.artist);
    }

    @Override
    public final String toString() {
        return k_2.q(new StringBuilder("NowPlaying(id=").append(this.mediaId).append(", title=").append(this.title)
                .append(", artist=").append(this.artist).append(", art="), this.artUri, ")");
    }
}
