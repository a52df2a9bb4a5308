/*
 * Picks the header button's label from whether the copilot summary state holds a result yet, and
 * draws it as small text.
 */
package app.ui.screens;

/**
 * Label of the copilot card's header button (a TextButton's row content): "analyse" until a
 * result is there, then "analyse again".
 */
public final class SummaryHeaderLambda extends i4.j_2 implements h4.f_2 {
    /**
     * Only whether the value is null matters here; the result itself is never read.
     */
    public final F.c0_2 summaryState;
    public final int caseId;

    public SummaryHeaderLambda(F.c0_2 summaryState, int caseId) {
        super(3);
        this.summaryState = summaryState;
        // Stored only; h behaves the same for every caseId.
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scopeArg, "$this$TextButton");
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // The state is read each time h runs, so the label follows the value at that moment.
            String label = this.summaryState.getValue() == null ? "تحلیل با سینا" : "تحلیل دوباره";
            D.i2_2.b(label, null, 0L, k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
        }
        return U3.w_2.a;
    }
}
