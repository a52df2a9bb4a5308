// Stand-in name for androidx.media3.common.MediaMetadata: title (r), artist (s), artwork URI (C), with its Builder.
package n1;

import android.net.Uri;
import java.util.Objects;

public final class N_2 {
    public static final N_2 EMPTY = new Builder().build();

    /** title */
    public final CharSequence r;
    /** artist */
    public final CharSequence s;
    /** artworkUri */
    public final Uri C;

    N_2(Builder builder) {
        this.r = builder.title;
        this.s = builder.artist;
        this.C = builder.artworkUri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof N_2)) {
            return false;
        }
        N_2 that = (N_2) other;
        // Text is compared as strings here, so a styled CharSequence equals a String with the same
        // characters; the library's MediaMetadata compares the CharSequence objects themselves.
        return Objects.equals(str(r), str(that.r)) && Objects.equals(str(s), str(that.s)) && Objects.equals(C, that.C);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str(r), str(s), C);
    }

    private static String str(CharSequence text) {
        return text == null ? null : text.toString();
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private Uri artworkUri;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public N_2 build() {
            return new N_2(this);
        }
    }
}
