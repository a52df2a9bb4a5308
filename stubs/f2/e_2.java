// Stand-in name for androidx.media3.datasource.DefaultHttpDataSource.Factory as R8 merged it (the int is the merged class's id): user agent (v) and cross-protocol redirects (t); its sources read over HTTP(S).
package f2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class e_2 implements s1.g_2 {
    public final int classId;
    /** userAgent */
    public String v;
    /** allowCrossProtocolRedirects */
    public boolean t;

    public e_2(int classId) {
        this.classId = classId;
    }

    /** A GET with the spec's headers and the user agent; a status outside 2xx is an InvalidResponseCodeException. */
    @Override
    public InputStream open(s1.m_2 dataSpec) throws IOException {
        URL url = new URL(dataSpec.a.toString());
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            connection.setInstanceFollowRedirects(false);
            if (v != null) {
                connection.setRequestProperty("User-Agent", v);
            }
            for (Map.Entry<String, String> header : dataSpec.e.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null && redirects < 20) {
                URL next = new URL(url, location);
                connection.disconnect();
                if (!t && !next.getProtocol().equals(url.getProtocol())) {
                    throw new IOException("Disallowed cross-protocol redirect (" + url.getProtocol() + " to " + next.getProtocol() + ")");
                }
                url = next;
                continue;
            }
            if (code < 200 || code > 299) {
                connection.disconnect();
                throw new s1.HttpStatusException(code, url.toString());
            }
            return connection.getInputStream();
        }
    }
}
