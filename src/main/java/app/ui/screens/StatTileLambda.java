/*
 * Draws a stat tile's body inside a container's column scope: the value first, then the label
 * under it, in muted text.
 */
package app.ui.screens;

/**
 * A stat tile's body (column scope): the value large, the label under it; caseId tells the call
 * sites apart.
 */
public final class StatTileLambda extends i4.j_2 implements h4.f_2 {
    /**
     * Stored only; h draws the same content for every caseId.
     */
    public final int caseId;
    public final String label;
    public final String value;

    public StatTileLambda(int caseId, String label, String value) {
        super(3);
        this.caseId = caseId;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        i4.i_2.f(scope, "$this$ContainerBox");
        // When the masked flags equal 16 and composer.G() holds, only composer.U() runs and
        // neither text is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // The value uses style f of the typography local, while the label below passes no
            // style and sets its colour and size directly.
            D.i2_2.b(this.value, null, 0L, 0L, null, z0.x.x, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).f, composer, 196608, 0, 65502);
            D.i2_2.b(this.label, null, app.ui.theme.ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
        }
        return U3.w_2.a;
    }
}
