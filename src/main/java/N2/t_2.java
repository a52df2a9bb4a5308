// An R8-merged class: library statics (kotlin ranges/strings, Compose ui clip/imageResource, okhttp MediaType, kotlinx JSON
// builders) and the app's own c and d, the id and title of the support thread to open.
package N2;

public final class t_2 {
    /** The id of the support thread the "thread" route opens. */
    public static String c;
    /** The title of the support thread the "thread" route opens. */
    public static String d;

    /** coerceIn(int, min, max) */
    public static int Y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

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

    /** JsonObjectBuilder.put(key, Number) */
    public static kotlinx.serialization.json.JsonElement x0(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonObjectBuilder.put(key, String) */
    public static kotlinx.serialization.json.JsonElement y0(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    /** JsonArrayBuilder.add(String) */
    public static boolean H(kotlinx.serialization.json.JsonArrayBuilder builder, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.add(builder, value);
    }
}
