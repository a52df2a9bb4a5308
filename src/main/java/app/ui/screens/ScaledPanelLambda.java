/*
 * Captures one ChatComponents.IconBadge call (a b0.e_2, an AccentColor, width, height, elevation,
 * click handler and two flag ints) and reissues it on every two-argument invoke.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AccentColor;

public final class ScaledPanelLambda extends Lambda implements Function2 {
    public final b0.e_2 modifier;
    public final AccentColor shape;
    public final float width;
    public final float height;
    public final float elevation;
    public final Function0 onClick;
    public final int flags;
    public final int changed;

    public ScaledPanelLambda(b0.e_2 modifier, AccentColor shape, float width, float height, float elevation, Function0 onClick, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.q_2 p0 = (F.q_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on in the stored flags before F.s_2.X; changed is forwarded unchanged.
        int updateChangedFlags = F.s_2.X(this.flags | 1);
        int i = this.changed;
        Function0 function0 = this.onClick;
        float f = this.elevation;
        // onClick is typed Function0 but cast to h4.a_2, so it must implement both, or the call
        // throws ClassCastException.
        ChatComponents.IconBadge(this.modifier, this.shape, this.width, this.height, f, (h4.a_2) function0, p0, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
