/*
 * Success variant of UrlResult that holds a resolved url; equality and hashing depend on url
 * alone.
 */
package app.auth.trusted;

import kotlin.jvm.internal.Intrinsics;

public final class OkUrlResult implements UrlResult {
    public final String url;

    public OkUrlResult(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkUrlResult)) {
            return false;
        }
        OkUrlResult okUrlResult = (OkUrlResult) obj;
        return Intrinsics.areEqual(this.url, okUrlResult.url);
    }

    public final int hashCode() {
        // Calls url.hashCode() directly, so url is expected to be non-null here.
        return this.url.hashCode();
    }

    public final String toString() {
        return "Ok(url=" + this.url + ")";
    }
}
