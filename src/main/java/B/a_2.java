/*
 * Re-invokes a composable with its stored arguments when j is called. Case 5 calls
 * ChatComponents.TextWithSubtitle with first and second as its two strings and third as its
 * callback, so those fields must hold those types. Any other caseId throws.
 */
package B;

import app.ui.screens.ChatComponents;

/**
 * Restart lambdas merged into one class; caseId chooses the body. Case 5 re-runs ChatComponents.TextWithSubtitle.
 */
public final class a_2 extends i4.j_2 implements h4.e_2 {
    public final int changed;
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public a_2(int changed, int caseId, Object first, Object second, Object third) {
        super(2);
        this.changed = changed;
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseId) {
            case 5:
                // The changed argument of j is read and dropped; only the stored changed value,
                // with bit 0 set, reaches the callee.
                ChatComponents.TextWithSubtitle((String) this.first, (String) this.second, (h4.c_2) this.third, composer,
                        F.s_2.X(this.changed | 1));
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
