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

    /**
     * Writes the compound key hash to the node being set up.
     */
    public static void n(int hash, F.q_2 composer, int sameHash, m0.h setter) {
        composer.l0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(sameHash), setter);
    }

    /**
     * Applies a layout's modifier, then opens the group of its content.
     */
    public static void o(int changed, N.b_2 materializer, F.G0_2 updater, F.q_2 composer, int key) {
        materializer.h(updater, composer, Integer.valueOf(changed));
        composer.Z(key);
    }

    /**
     * Closes what a layout opened: each flag ends a node (true) or a group (false).
     */
    public static void s(F.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /**
     * Ends a group, opens the next one and returns its remembered value.
     */
    public static Object f(int key, F.q_2 composer, boolean node) {
        composer.t(node);
        composer.Z(key);
        return composer.P();
    }

    /**
     * Remembers the coroutine scope of rememberCoroutineScope so that it is cancelled with the composition.
     */
    public static F.B_2 e(Object scope, F.q_2 composer) {
        F.B_2 holder = new F.B_2((s4.x) scope);
        composer.l0(holder);
        return holder;
    }

    /**
     * One step of a data class's hashCode over a float field.
     */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
