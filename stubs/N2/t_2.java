// Stand-in name for an R8-merged facade of library statics (kotlin ranges/strings, Compose ui clip/imageResource, okhttp MediaType, kotlinx JSON builders).
package N2;

public final class t_2 {
    /** coerceIn(float, min, max) */
    public static float X(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 P(Object modifier, Object shape) {
        return (R.l_2) modifier;
    }

    /** ImageBitmap.imageResource(id, composer): keeps the drawable id and its name. */
    public static a0.b_2 u0(int id, F.q_2 composer) {
        return new a0.b_2(id, renderer.AppResources.name(id));
    }

    /** coerceAtLeast(long, long) */
    public static long U(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** trim(CharSequence) */
    public static CharSequence t0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** coerceAtMost */
    public static float V(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
