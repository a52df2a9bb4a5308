// Stand-in name for androidx.media3.common.MediaItem: media id (r), where it plays from (uri, MIME type) and its metadata (u), with its Builder.
package n1;

import android.net.Uri;
import java.util.Objects;

public final class K_2 {
    public static final String DEFAULT_MEDIA_ID = "";

    /** mediaId */
    public final String r;
    /** localConfiguration: the URI (null when the item has none) */
    public final Uri uri;
    /** localConfiguration: the MIME type */
    public final String mimeType;
    /** mediaMetadata */
    public final N_2 u;

    K_2(Builder builder) {
        this.r = builder.mediaId != null ? builder.mediaId : DEFAULT_MEDIA_ID;
        this.uri = builder.uri;
        // The MIME type is kept even when there is no URI; the library's Builder.build drops it
        // then, because it makes no local configuration without a URI.
        this.mimeType = builder.mimeType;
        this.u = builder.mediaMetadata != null ? builder.mediaMetadata : N_2.EMPTY;
    }

    public static K_2 fromUri(Uri uri) {
        return new Builder().setUri(uri).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof K_2)) {
            return false;
        }
        K_2 that = (K_2) other;
        return r.equals(that.r) && Objects.equals(uri, that.uri) && Objects.equals(mimeType, that.mimeType) && u.equals(that.u);
    }

    @Override
    public int hashCode() {
        return Objects.hash(r, uri, mimeType, u);
    }

    @Override
    public String toString() {
        return "MediaItem(" + r + ", " + uri + ")";
    }

    public static final class Builder {
        private String mediaId;
        private Uri uri;
        private String mimeType;
        private N_2 mediaMetadata;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public Builder setUri(String uri) {
            return setUri(uri == null ? null : Uri.parse(uri));
        }

        public Builder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public Builder setMediaMetadata(N_2 mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public K_2 build() {
            return new K_2(this);
        }
    }
}
