// Stand-in name for androidx.work.impl.background.systemalarm.SystemAlarmDispatcher: add(intent, startId) queues a command (no alarm scheduler processes it here).
package app.foreground;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher {
    /** the queued commands */
    public final List<Intent> intents = new ArrayList<>();

    /** add(intent, startId) */
    public boolean dispatch(Intent intent, int startId) {
        if (intent == null || intent.getAction() == null || intent.getAction().isEmpty()) {
            return false;
        }
        intent.putExtra("KEY_START_ID", startId);
        synchronized (intents) {
            intents.add(intent);
        }
        return true;
    }
}
