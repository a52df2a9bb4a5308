/*
 * Renders one button whose click runs a SupportActionLambda built from the six captured states and
 * the scope. On every non-skipped run of j, the button's enabled flag is recomputed from
 * textState. When the skip check below passes, the composer's U() runs instead and nothing is
 * drawn.
 */
package app.ui.screens;

public final class ContentSection extends i4.j_2 implements h4.e_2 {
    public final F.c0_2 textState;
    public final F.c0_2 sourceState;
    public final F.h0_2 indexState;
    /**
     * Declared as s4.x but constructed from an x4.e_2 and cast back to x4.e_2 in j, so the value
     * stored here must stay an x4.e_2.
     */
    public final s4.x scope;
    public final F.c0_2 selectedState;
    public final F.c0_2 flagState;
    public final F.h0_2 counterState;

    public ContentSection(F.c0_2 textState, F.c0_2 sourceState, F.h0_2 indexState, x4.e_2 scope,
            F.c0_2 selectedState, F.c0_2 flagState, F.h0_2 counterState) {
        super(2);
        this.textState = textState;
        this.sourceState = sourceState;
        this.indexState = indexState;
        this.scope = scope;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.counterState = counterState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        // Skipping needs changed & 0xb to equal exactly 2 and composer.G() to be true. For
        // example, changed 2 gives 2 and may skip, while changed 3 gives 3 and always redraws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The send button is enabled only when text was entered.
            boolean enabled = !q4.q_2.J0((String) this.textState.getValue());
            F.h0_2 counterState = this.counterState;
            x4.e_2 scope = (x4.e_2) this.scope;
            F.c0_2 sourceState = this.sourceState;
            F.c0_2 textState = this.textState;
            F.h0_2 indexState = this.indexState;
            F.c0_2 selectedState = this.selectedState;
            F.c0_2 flagState = this.flagState;
            D.c0_2.h(new SupportActionLambda(sourceState, textState, indexState, scope, selectedState, flagState, counterState),
                    null, enabled, null, null, null, null, null, null, DetailsSingletons.sendButtonLabel, composer,
                    805306368, 506);
        }
        return U3.w_2.a;
    }
}
