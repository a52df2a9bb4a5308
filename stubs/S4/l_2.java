// Stand-in name for an R8-merged facade of library statics (Compose runtime-saveable: rememberSaveable ...; foundation border, LazyLayoutPinnableItem; ui geometry Size ...).
package S4;

public final class l_2 {
    /** rememberSaveable(inputs, saver, init, composer, changed): remembers init's result in the composition (nothing is saved across recreation here). */
    public static Object O(Object[] inputs, Object saver, Object init, F.q_2 composer, int changed) {
        composer.Z(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.P();
        if (inputsChanged || value == F.l_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.l0(value);
        }
        composer.t(false);
        return value;
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 k(R.l_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): the item's content (nothing is pinned here). */
    public static void d(Object key, int index, Object pinnedItemList, N.b_2 content, F.q_2 composer, int changed) {
        composer.Z(-2079116560);
        content.j(composer, 0);
        composer.t(false);
    }

    /** Size(width, height): both floats packed in a long. */
    public static long e(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
