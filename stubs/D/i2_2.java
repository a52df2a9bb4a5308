// Stand-in name for androidx.compose.material3.TextKt: Text puts one node with its text on the screen.
package D;

import renderer.Element;

public final class i2_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
     */
    public static void b(String text, R.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, F0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, F.q_2 composer, int changed, int changed1, int defaults) {
        R.l_2 base = modifier == null ? R.i_2.b : modifier;
        renderer.Emit.node(composer, 1220384711, base.j(Element.text(text)), null);
    }
}
