package app.ui.screens;

/**
 * The copilot card's header button: asks the assistant for a fresh analysis of the record. It sets
 * loading, clears the error and the last notice, and launches the request without applying its
 * suggestions (SubmitTicketJob with apply false); the result lands in the summary state.
 */
public final class SummaryHeaderActionLambda extends i4.j_2 implements h4.a_2 {
    public final s4.x scope;
    public final F.c0_2 loadingState;
    public final F.c0_2 errorState;
    public final String path;
    public final String kind;
    public final h4.a_2 onDone;
    public final F.c0_2 resultState;
    public final F.c0_2 noticeState;

    public SummaryHeaderActionLambda(x4.e_2 scope, F.c0_2 loadingState, F.c0_2 errorState, String path, String kind, h4.a_2 onDone,
            F.c0_2 resultState, F.c0_2 noticeState) {
        super(0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.path = path;
        this.kind = kind;
        this.onDone = onDone;
        this.resultState = resultState;
        this.noticeState = noticeState;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        this.noticeState.setValue(null);
        s4.z_2.t(this.scope, null, null, new SubmitTicketJob(this.path, this.kind, false, this.onDone, this.resultState,
                this.noticeState, this.errorState, this.loadingState, null), 3);
        return U3.w_2.a;
    }
}
