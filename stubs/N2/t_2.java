// Stand-in name for an R8-merged facade of library statics (kotlin ranges/strings, Compose ui clip/imageResource, okhttp MediaType, kotlinx JSON builders).
package N2;

public final class t_2 {
    /** Modifier.clip(shape): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 P(Object modifier, Object shape) {
        return (R.l_2) modifier;
    }

    /** ImageBitmap.imageResource(id, composer): keeps the drawable id and its name. */
    public static a0.b_2 u0(int id, F.q_2 composer) {
        return new a0.b_2(id, renderer.AppResources.name(id));
    }

    /** coerceAtMost */
    public static float V(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
