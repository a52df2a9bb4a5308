// Stand-in name for androidx.work.Clock: the time WorkManager schedules against.
package M2;

public interface s_2 {
    long currentTimeMillis();
}
