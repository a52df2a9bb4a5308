// Stand-in name for an R8-merged Compose animation lambda group; case 9 is AnimatedContent's shouldDisposeBlock (it keeps the exiting content until it is gone; here nothing animates, so it never asks for an early dispose).
package F;

public final class p_2 extends i4.j_2 implements h4.e_2 {
    public final int caseId;
    public final Object captured;

    public p_2(int caseId, Object captured) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public Object j(Object currentState, Object targetState) {
        return Boolean.FALSE;
    }
}
