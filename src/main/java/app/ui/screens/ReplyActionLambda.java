/*
 * Provides a zero-argument action that clears dialogState, then starts a submission. It builds a
 * TicketStatusUpdater over viewModel and pendingState and passes it to CrmScreens.beginSubmit,
 * along with the scope, the snackbar and result states, the navigator and a fixed label string.
 * caseIndex selects updater mode 0 with one label, or mode 1 with the other for any non-zero
 * value.
 */
package app.ui.screens;

import app.auth.trusted.RecordFields;

import java.util.List;

public final class ReplyActionLambda extends i4.j_2 implements h4.a_2 {
    public final int caseIndex;
    public final F.c0_2 dialogState;
    public final RecordFields viewModel;
    public final F.c0_2 pendingState;
    public final s4.x coroutineScope;
    public final F.c0_2 snackbarState;
    public final F.c0_2 resultState;
    public final F.h0_2 navigator;

    /**
     * The last parameter becomes caseIndex. 0 selects the first branch, and every other value
     * selects the default branch.
     */
    public ReplyActionLambda(F.c0_2 dialogState, RecordFields viewModel, F.c0_2 pendingState, x4.e_2 coroutineScope, F.c0_2 snackbarState, F.c0_2 resultState, F.h0_2 navigator, int year) {
        super(0);
        this.caseIndex = year;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.coroutineScope = coroutineScope;
        this.snackbarState = snackbarState;
        this.resultState = resultState;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        U3.w_2 unit = U3.w_2.a;
        s4.x scope = coroutineScope;
        F.c0_2 pendingState = this.pendingState;
        RecordFields viewModel = this.viewModel;
        F.c0_2 dialogState = this.dialogState;
        switch (caseIndex) {
            case 0:
                {
                    List categories = CrmScreens.categories;
                    // The dialog state is set to null before beginSubmit runs, so the dialog is
                    // already cleared when the submission starts.
                    dialogState.setValue(null);
                    TicketStatusUpdater updater = new TicketStatusUpdater(viewModel, pendingState, null, 0);
                    F.c0_2 resultState = this.resultState;
                    // The scope is cast back to x4.e_2, the type the constructor received.
                    CrmScreens.beginSubmit((x4.e_2) scope, snackbarState, resultState, navigator, "\u062b\u0628\u062a \u067e\u0627\u0633\u062e", updater);
                    return unit;
                }
            default:
                {
                    List categories = CrmScreens.categories;
                    dialogState.setValue(null);
                    // This branch differs from case 0 only in the updater mode, 1 instead of 0,
                    // and the label string.
                    TicketStatusUpdater updater = new TicketStatusUpdater(viewModel, pendingState, null, 1);
                    F.c0_2 resultState = this.resultState;
                    CrmScreens.beginSubmit((x4.e_2) scope, snackbarState, resultState, navigator, "\u0628\u0633\u062a\u0646 \u062a\u06cc\u06a9\u062a", updater);
                    return unit;
                }
        }
    }
}
