// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobService WorkManager's jobs target (nothing is scheduled through it here).
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
