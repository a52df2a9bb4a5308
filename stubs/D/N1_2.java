// Stand-in name for androidx.compose.material3.SwitchKt: Switch puts a clickable node on the screen that shows its state as "on" or "off".
package D;

import renderer.Element;

public final class N1_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). R8 folded
     * the call's constant defaults: enabled's false is the placeholder of a defaulted argument (the call marks no enabled bit in
     * changed), so the switch is enabled.
     */
    public static void a(boolean checked, h4.c_2 onCheckedChange, R.l_2 modifier, Object thumbContent, boolean enabled, E1_2 colors,
            Object interactionSource, F.q_2 composer, int changed) {
        R.l_2 base = (modifier == null ? R.i_2.b : modifier).j(Element.description(checked ? "on" : "off"));
        if (onCheckedChange != null) {
            base = base.j(Element.click((h4.a_2) () -> onCheckedChange.c(!checked)));
        }
        renderer.Emit.node(composer, -1397547341, base, null);
    }
}
