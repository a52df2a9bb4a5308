// Stand-in name for androidx.compose.material3.IconKt: Icon puts one node on the screen, with its content description, or the word on its placeholder art.
package D;

import renderer.Element;

public final class j0_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default) */
    public static void a(b0.e_2 painter, String contentDescription, R.l_2 modifier, long tint, F.q_2 composer, int changed, int defaults) {
        R.l_2 base = modifier == null ? R.i_2.b : modifier;
        renderer.Emit.node(composer, -2142239481, base.j(Element.art(painter, contentDescription)), null);
    }
}
