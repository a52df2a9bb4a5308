/*
 * Re-runs one of five two-argument composables with the stored first and second values. Each
 * caseId casts the pair to its own composable's parameter types, so a caseId that does not match
 * the stored values fails with a ClassCastException inside j. Unknown caseIds throw
 * IllegalStateException.
 */
package D;

import app.ui.screens.ChatComponents;
import app.ui.screens.CrmComponents;
import app.ui.screens.LandingSections;
import app.ui.screens.SitePlan;
import app.ui.theme.AccentColor;

import java.util.List;

/**
 * Restart lambdas of two-argument composables merged into one class; caseId chooses the body: 5 CrmComponents.HueBadge,
 * 6 ChatComponents.ProgressBars, 7 ChatComponents.SendBar, 8 ChatComponents.ItemGrid, 9 LandingSections.PlanCard. The
 * stored changed value gets bit 0 before it is passed on.
 */
public final class g2 extends i4.j_2 implements h4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int caseId;

    public g2(Object first, Object second, int changed, int caseId) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the switch so that every case receives the same value. For example,
        // a stored 6 becomes 6 | 1 = 7 before it goes through F.s_2.X.
        int updated = F.s_2.X(this.changed | 1);
        switch (this.caseId) {
            case 5:
                CrmComponents.HueBadge((String) this.first, (AccentColor) this.second, composer, updated);
                return U3.w_2.a;
            case 6:
                ChatComponents.ProgressBars((List) this.first, (R.l_2) this.second, composer, updated);
                return U3.w_2.a;
            case 7:
                ChatComponents.SendBar((String) this.first, (h4.a_2) this.second, composer, updated);
                return U3.w_2.a;
            case 8:
                ChatComponents.ItemGrid((List) this.first, (h4.c_2) this.second, composer, updated);
                return U3.w_2.a;
            case 9:
                // Here the second value is cast to Function0, not to h4.a_2 as in the SendBar
                // case.
                LandingSections.PlanCard((SitePlan) this.first, (kotlin.jvm.functions.Function0) this.second, composer, updated);
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
