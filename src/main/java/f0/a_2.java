package f0;

/**
 * Code sequences that R8 outlined from the app's classes.
 */
public final class a_2 {
    /**
     * One step of a data class's hashCode over an int field.
     */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * One step of a data class's hashCode over a boolean field.
     */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * One step of a data class's hashCode over a long field.
     */
    public static int d(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
