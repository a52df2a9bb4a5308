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

    /**
     * A resource icon inside its own group: painterResource(id).
     */
    public static b0.e_2 g(F.q_2 composer, int key, int id, F.q_2 sameComposer, boolean unused) {
        composer.Z(key);
        b0.e_2 painter = S4.d_2.S(id, composer);
        composer.t(false);
        return painter;
    }

    /**
     * Sets a layout node's measure policy and locals; returns the compound key hash setter.
     */
    public static m0.h s(F.q_2 composer, Object measurePolicy, F.q_2 sameComposer, F.o0 locals) {
        F.s_2.V(composer, m0.i_2.e, measurePolicy);
        F.s_2.V(composer, m0.i_2.d, locals);
        return m0.i_2.f;
    }

    /**
     * Arrangement.spacedBy(dp), then the group that follows it.
     */
    public static t.f_2 t(float space, F.q_2 composer, int key) {
        t.f_2 arrangement = t.i_2.g(space);
        composer.Z(key);
        return arrangement;
    }

    /**
     * The parameter checks at the top of a navigation destination's content.
     */
    public static void u(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String y(String first, String second) {
        return first + second;
    }
}
