// Stand-in name for androidx.work.Constraints, built as Constraints(requiredNetworkType) with the other conditions left at their defaults (the int R8 passes for the NetworkType: ordinal + 1).
package worker;

public final class WorkConstraints {
    /** NetworkType values as R8 unboxed them (ordinal + 1). */
    public static final int NOT_REQUIRED = 1, CONNECTED = 2, UNMETERED = 3, NOT_ROAMING = 4, METERED = 5, TEMPORARILY_UNMETERED = 6;

    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;

    /** (networkType, mask of the Kotlin default arguments left out) */
    public WorkConstraints(int requiredNetworkType, int defaultsMask) {
        this.requiredNetworkType = (defaultsMask & 1) != 0 ? NOT_REQUIRED : requiredNetworkType;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
    }

    public boolean requiresNetwork() {
        return requiredNetworkType != NOT_REQUIRED;
    }

    @Override
    public String toString() {
        String[] names = {"?", "NOT_REQUIRED", "CONNECTED", "UNMETERED", "NOT_ROAMING", "METERED", "TEMPORARILY_UNMETERED"};
        return "Constraints{requiredNetworkType=" + (requiredNetworkType >= 0 && requiredNetworkType < names.length ? names[requiredNetworkType] : String.valueOf(requiredNetworkType)) + "}";
    }
}
