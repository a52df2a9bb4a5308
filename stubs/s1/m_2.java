// Stand-in name for androidx.media3.datasource.DataSpec: where and how a data source reads (uri a, uriPositionOffset b, httpMethod c, httpBody d, httpRequestHeaders e, position f, length g, key h, flags i, customData j).
package s1;

import android.net.Uri;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public static final int HTTP_METHOD_GET = 1;

    public final Uri a;
    public final long b;
    public final int c;
    public final byte[] d;
    public final Map<String, String> e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;
    public final Object j;

    @SuppressWarnings("unchecked")
    public m_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags, Object customData) {
        this.a = uri;
        this.b = uriPositionOffset;
        this.c = httpMethod;
        this.d = httpBody;
        this.e = Collections.unmodifiableMap(new HashMap<String, String>(httpRequestHeaders));
        this.f = position;
        this.g = length;
        this.h = key;
        this.i = flags;
        this.j = customData;
    }

    /** DataSpec(uri) */
    public m_2(Uri uri) {
        this(uri, 0L, HTTP_METHOD_GET, null, Collections.emptyMap(), 0L, -1L, null, 0, null);
    }

    @Override
    public String toString() {
        return "DataSpec[GET " + a + ", " + f + ", " + g + ", " + h + ", " + i + "]";
    }
}
