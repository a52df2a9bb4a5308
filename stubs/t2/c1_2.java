// Stand-in name for androidx.media3.session.MediaSessionService: a Service that hands its session to connecting controllers (media.SessionServiceConnector binds them, in the system's place).
package t2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class c1_2 extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /** The session for a controller (null refuses it). */
    public abstract I0 onGetSession(G0_2 controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
