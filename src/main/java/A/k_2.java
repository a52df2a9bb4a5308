package A;

import java.util.List;

/**
 * Code sequences that R8 outlined from the app's classes.
 */
public final class k_2 {
    /**
     * One step of a data class's hashCode over a String field.
     */
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * One step of a data class's hashCode over a List field.
     */
    public static int f(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
