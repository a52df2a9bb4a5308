// Stand-in name for R8's merged foundation BackgroundKt + ClickableKt: backgrounds draw nothing here (the modifier comes back as given); clickable chains the renderer's click element.
package androidx.compose.foundation;

import renderer.Element;

public final class a_2 {
    /** background$default(modifier, brush, shape = RectangleShape, mask) */
    public static R.l_2 a(R.l_2 modifier, Object brush, Object shape, int mask) {
        return modifier;
    }

    /** background(modifier, color, shape) */
    public static R.l_2 b(R.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(modifier, color) with RectangleShape */
    public static R.l_2 c(R.l_2 modifier, long color) {
        return modifier;
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static R.l_2 d(R.l_2 modifier, s.l_2 interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            h4.a_2 onClick) {
        return enabled ? modifier.j(Element.click(onClick)) : modifier;
    }

    /** clickable$default(modifier, enabled, onClick, mask): mask bit 1 leaves enabled at its default, true. */
    public static R.l_2 f(R.l_2 modifier, boolean enabled, h4.a_2 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return enabled ? modifier.j(Element.click(onClick)) : modifier;
    }
}
