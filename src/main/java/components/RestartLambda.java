package components;

import app.ui.screens.AiCourseScreens;
import app.ui.screens.QaEntry;

/**
 * Restart lambdas of composables that take one value: caseId picks the composable, which is called
 * again with the stored value and the stored flags with bit 0 set. Case 3 is
 * AiCourseScreens.featureCard, one entry of the course Q&A.
 */
public final class RestartLambda extends i4.j_2 implements h4.e_2 {
    public final int changed;
    public final int caseId;
    public final Object value;

    public RestartLambda(int changed, int caseId, Object value) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseId) {
            case 3:
                AiCourseScreens.featureCard((QaEntry) this.value, composer, F.s_2.X(this.changed | 1));
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no restart body for case " + this.caseId);
        }
    }
}
