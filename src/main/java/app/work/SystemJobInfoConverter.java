/*
 * Keeps the given work configuration and, at construction, builds a ComponentName naming
 * SystemJobService in the application's package; TAG is a prefixed logging tag computed once when
 * the class loads.
 */
package app.work;

import worker.WorkLogger;
import M2.s_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;
    public final s_2 workConfig;
    public final ComponentName serviceComponent;

    static {
        TAG = WorkLogger.tagWithPrefix("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(final Context context, final s_2 workConfig) {
        this.workConfig = workConfig;
        final Context applicationContext = context.getApplicationContext();
        this.serviceComponent = new ComponentName(applicationContext, SystemJobService.class);
    }
}
