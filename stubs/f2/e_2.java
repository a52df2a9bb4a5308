// Stand-in name for androidx.media3.datasource.DefaultHttpDataSource.Factory as R8 merged it (the int is the merged class's id): user agent (v) and cross-protocol redirects (t).
package f2;

public final class e_2 implements s1.g_2 {
    public final int classId;
    /** userAgent */
    public String v;
    /** allowCrossProtocolRedirects */
    public boolean t;

    public e_2(int classId) {
        this.classId = classId;
    }
}
