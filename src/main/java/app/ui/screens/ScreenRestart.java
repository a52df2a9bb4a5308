/*
 * Re-runs one of three CRM screen composables later with the same tab selection and navigation
 * callback it captured, picking the screen by caseId.
 */
package app.ui.screens;

import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;

/**
 * Restart lambda of the CRM screens: caseId 4 supportScreen, 5 messageThread, 6 crmPanel. The stored
 * changed value gets bit 0 before it is passed on.
 */
public final class ScreenRestart extends i4.j_2 implements h4.e_2 {
    public final TabSelectionLambda tabSelection;
    public final HomeRedirect onNavigate;
    public final int changed;
    /**
     * Fixed at construction; only 4, 5 and 6 reach a screen, and any other value, such as 0, ends
     * in the IllegalStateException below.
     */
    public final int caseId;

    public ScreenRestart(TabSelectionLambda tabSelection, HomeRedirect onNavigate, int changed, int caseId) {
        super(2);
        this.tabSelection = tabSelection;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Computed once before the switch, so each of the three screens receives the same value.
        int updated = F.s_2.X(this.changed | 1);
        switch (this.caseId) {
            case 4:
                CrmScreens.supportScreen(this.tabSelection, this.onNavigate, composer, updated);
                return U3.w_2.a;
            case 5:
                CrmScreens.messageThread(this.tabSelection, this.onNavigate, composer, updated);
                return U3.w_2.a;
            case 6:
                CrmScreens.crmPanel(this.tabSelection, this.onNavigate, composer, updated);
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
