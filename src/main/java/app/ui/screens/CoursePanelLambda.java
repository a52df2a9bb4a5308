/*
 * Captures one ChatComponents.SelectableCard call (modifier, spacing, colors, tint, click handler,
 * content and two flag ints) and repeats it on every two-argument invoke.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CoursePanelLambda extends Lambda implements Function2 {
    public final R.l_2 modifier;
    public final float spacing;
    public final X.n_2 colors;
    public final Integer tint;
    public final Function0 onClick;
    /**
     * Stored as Function3, but the constructor only accepts N.b_2, so the cast back to N.b_2 in
     * invoke holds.
     */
    public final Function3 content;
    public final int flags;
    public final int changed;

    public CoursePanelLambda(R.l_2 modifier, float spacing, X.n_2 colors, Integer tint, Function0 onClick, N.b_2 content, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.colors = colors;
        this.tint = tint;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.q_2 p0 = (F.q_2) p1;
        ((Number) p2).intValue();
        int updateChangedFlags = F.s_2.X(this.flags | 1);
        int i = this.changed;
        // onClick must also be an h4.a_2, or this cast throws ClassCastException. The flags get
        // bit 0 set and pass through F.s_2.X, while changed is forwarded as is.
        ChatComponents.SelectableCard(this.modifier, this.spacing, this.colors, this.tint, (h4.a_2) this.onClick, (N.b_2) this.content, p0, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
