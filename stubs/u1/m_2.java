// Stand-in name for androidx.media3.exoplayer.ExoPlayer.Builder with the fields its inlined setters write (v buildCalled, d mediaSourceFactorySupplier, j audioAttributes, k handleAudioFocus, l handleAudioBecomingNoisy, p/q seek back/forward increments).
package u1;

import android.content.Context;
import android.os.Looper;

public final class m_2 {
    public final Context a;
    public Object d;
    public n1.e_2 j = n1.e_2.DEFAULT;
    public boolean k;
    public boolean l;
    public long p = 5000L;
    public long q = 15000L;
    public boolean v;
    public Looper looper = threading.ThreadUtils.currentOrMainLooper();

    public m_2(Context context) {
        this.a = context;
    }

    public w_2 build() {
        q1.b_2.k(!v);
        v = true;
        return new w_2(this);
    }
}
