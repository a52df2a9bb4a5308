// Stand-in name for androidx.media3.session.MediaSession.ControllerInfo: which app a controller connects from.
package t2;

public final class G0_2 {
    public final String packageName;
    public final int uid;

    public G0_2(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
