// Stand-in for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException: an HTTP status outside 2xx.
package s1;

import java.io.IOException;

public final class HttpStatusException extends IOException {
    public final int responseCode;

    public HttpStatusException(int responseCode, String url) {
        super("Response code: " + responseCode + " (" + url + ")");
        this.responseCode = responseCode;
    }
}
