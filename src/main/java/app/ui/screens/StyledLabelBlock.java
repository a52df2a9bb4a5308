package app.ui.screens;

/**
 * Restart lambda of LandingSections.StyledLabel (case 0): re-invokes it with the captured text and
 * flag and the stored changed flags with bit 0 set.
 */
public final class StyledLabelBlock extends i4.j_2 implements h4.e_2 {
    public final String text;
    public final boolean live;
    public final int changed;
    public final int caseId;

    public StyledLabelBlock(String text, boolean live, int changed, int caseId) {
        super(2);
        this.text = text;
        this.live = live;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        LandingSections.StyledLabel(this.text, this.live, (F.q_2) composer, F.s_2.X(this.changed | 1));
        return U3.w_2.a;
    }
}
