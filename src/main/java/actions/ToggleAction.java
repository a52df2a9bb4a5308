package actions;

/**
 * Click actions that flip a remembered Boolean state; caseId chooses the action. Case 9 is the
 * play/pause button of the sample lesson player.
 */
public final class ToggleAction extends i4.j_2 implements h4.a_2 {
    public final F.c0_2 state;
    public final int caseId;

    public ToggleAction(F.c0_2 state, int caseId) {
        super(0);
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return U3.w_2.a;
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
