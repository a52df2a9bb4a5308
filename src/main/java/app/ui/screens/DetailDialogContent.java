/*
 * Draws a detail dialog body: an optional description, a ticket component, a message text field
 * and a row of two reply buttons. Handlers are kept in composer slots so recompositions reuse
 * them. Both the ticket's change handler and the text field write titleState. Each Z(key) opened
 * before a handler block is closed by a t(false) after it, so edits must keep those pairs in step.
 */
package app.ui.screens;

public final class DetailDialogContent extends i4.j_2 implements h4.f_2 {
    public final app.auth.trusted.RecordFields content;
    public final F.c0_2 titleState;
    public final F.h0_2 indexState;
    public final F.c0_2 selectedState;
    public final s4.x scope;
    public final F.c0_2 expandedState;
    public final F.c0_2 counterState;

    public DetailDialogContent(app.auth.trusted.RecordFields content, F.c0_2 titleState, F.h0_2 indexState, F.c0_2 selectedState,
            x4.e_2 scope, F.c0_2 expandedState, F.c0_2 counterState) {
        super(3);
        this.content = content;
        this.titleState = titleState;
        this.indexState = indexState;
        this.selectedState = selectedState;
        this.scope = scope;
        this.expandedState = expandedState;
        this.counterState = counterState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 0x51 tests bits 0, 4 and 6. Changed 16 gives 16 and skips when composer.G() is
        // true, while changed 17 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(1628804769);
            app.auth.trusted.RecordFields content = this.content;
            // The description appears only when q4.q_2.J0 returns false for it, and it is coloured
            // with ThemeColors.secondaryText().
            if (!q4.q_2.J0(content.getDescription())) {
                String description = content.getDescription();
                long fontSize = k4.a_2.K(13);
                D.i2_2.b(description, null, app.ui.theme.ThemeColors.secondaryText(), fontSize, null, null, null, 0L, null, null,
                        k4.a_2.K(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.t(false);
            String ticket = content.getTicket();
            composer.Z(1628809145);
            F.c0_2 titleState = this.titleState;
            // A new StateUpdateLambda is built only when composer.g reports that titleState
            // changed or the slot still holds the F.l_2.a marker. Otherwise the cached handler is
            // reused.
            boolean titleChanged = composer.g(titleState);
            Object ticketChangeHandler = composer.P();
            F.X_2 empty = F.l_2.a;
            if (titleChanged || ticketChangeHandler == empty) {
                ticketChangeHandler = new app.navigation.StateUpdateLambda(titleState, 10);
                composer.l0(ticketChangeHandler);
            }
            h4.c_2 onTicketChange = (h4.c_2) ticketChangeHandler;
            // This slot has no key check, so the handler is created once and never rebuilt.
            // RotateAction variant 3 adds 1 to indexState per click with no upper bound, for
            // example 2 becomes 3.
            Object ticketClickHandler = f0.a_2.f(1628810039, composer, false);
            if (ticketClickHandler == empty) {
                F.h0_2 indexState = this.indexState;
                ticketClickHandler = new RotateAction(3, indexState);
                composer.l0(ticketClickHandler);
            }
            h4.a_2 onTicketClick = (h4.a_2) ticketClickHandler;
            composer.t(false);
            // Gets the key "ticket", the record's ticket value and both handlers. Its edits land
            // in titleState, not in the record.
            CrmComponents.CopilotInsights("ticket", ticket, onTicketChange, onTicketClick, null, composer, 3078, 16);
            String value = (String) titleState.getValue();
            composer.Z(1628811673);
            boolean titleChangedAgain = composer.g(titleState);
            Object valueChangeHandler = composer.P();
            if (titleChangedAgain || valueChangeHandler == empty) {
                // Variant 11 differs from the ticket handler's 10, so the two writes into
                // titleState go through different StateUpdateLambda branches.
                valueChangeHandler = new app.navigation.StateUpdateLambda(titleState, 11);
                composer.l0(valueChangeHandler);
            }
            h4.c_2 onValueChange = (h4.c_2) valueChangeHandler;
            composer.t(false);
            R.i_2 modifier = R.i_2.b;
            R.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            N.b_2 label = DetailsSingletons.messageLabel;
            D.f1_2.a(value, onValueChange, fieldModifier, false, false, null, label, null, null, null, null, null, null,
                    false, null, null, null, false, 0, 3, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            composer.Z(693286680);
            k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 skippableUpdate = k0.V_2.i(rowModifier);
            // If composer.a is not an F.d_2, F.s_2.H() runs and the following throw null raises
            // NullPointerException, so the row is never built.
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setCompositeKeyHash = m0.i_2.f;
            // The key hash is written when inserting or when the cached slot differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);
            x4.e_2 coroutineScope = (x4.e_2) scope;
            // Both buttons share every captured state and differ only in the final
            // ReplyActionLambda argument, 0 or 1. Both pass false in the slot where ContentSection
            // passes its enabled flag.
            D.c0_2.h(new ReplyActionLambda(this.selectedState, this.content, this.titleState, coroutineScope,
                    this.expandedState, this.counterState, this.indexState, 0), null, false, null, null, null, null,
                    null, null, DetailsSingletons.firstButtonLabel, composer, 805306368, 510);
            D.c0_2.h(new ReplyActionLambda(this.selectedState, this.content, this.titleState, coroutineScope,
                    this.expandedState, this.counterState, this.indexState, 1), null, false, null, null, null, null,
                    null, null, DetailsSingletons.secondButtonLabel, composer, 805306368, 510);
            f0.a_2.s(composer, false, true, false, false);
        }
        return U3.w_2.a;
    }
}
