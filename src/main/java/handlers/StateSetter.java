package handlers;

/**
 * One-argument handler that stores its argument in a state; caseId tells the call sites apart
 * (1: a switch row's checked flag).
 */
public final class StateSetter extends i4.j_2 implements h4.c_2 {
    public final F.c0_2 state;
    public final int caseId;

    public StateSetter(F.c0_2 state, int caseId) {
        super(1);
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(value);
        return U3.w_2.a;
    }
}
