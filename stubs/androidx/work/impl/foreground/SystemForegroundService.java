// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service foreground work posts its notifications through (v: the NotificationManager).
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    /** mNotificationManager */
    public NotificationManager v;

    @Override
    public void onCreate() {
        super.onCreate();
        v = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
