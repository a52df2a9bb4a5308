// Stand-in name for androidx.compose.material3 Card(onClick, ...) (the clickable overload): one clickable node that composes its column content inside.
package material;

public final class Surfaces {
    /** Card(onClick, modifier, enabled, shape, colors (container colour), elevation, border, interactionSource, content, composer, changed, changed1, defaults) */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, R.l_2 modifier, Object shape, float elevation, Object border,
            long color, long contentColor, float tonalElevation, long borderColor, Object interactionSource, Object colors, Object elevations,
            N.b_2 content, F.q_2 composer, int changed, int changed1, int defaults) {
        R.l_2 base = modifier == null ? R.i_2.b : modifier;
        renderer.Emit.node(composer, -1771237544, onClick == null ? base : base.j(renderer.Element.click(onClick)),
                () -> content.h(t.s_2.a, composer, 0));
    }
}
