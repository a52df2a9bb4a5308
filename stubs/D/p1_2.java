// Stand-in name for androidx.compose.material3.ProgressIndicatorKt: the indeterminate indicators, as nodes that show nothing.
package D;

public final class p1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(R.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.q_2 composer, int changed, int defaults) {
        renderer.Emit.node(composer, -1130349385, modifier, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed, default) */
    public static void b(R.l_2 modifier, long color, long trackColor, int strokeCap, F.q_2 composer, int changed, int defaults) {
        renderer.Emit.node(composer, -1669748801, modifier, null);
    }
}
