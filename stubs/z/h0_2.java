// Stand-in name for the foundation text field's tap/press pointer-input block (a suspend lambda): pointers do not occur on the text screen, so it returns at once.
package z;

public final class h0_2 extends i4.j_2 implements h4.e_2 {
    public final x4.e_2 scope;
    public final F.c0_2 pressState;
    public final s.l_2 interactionSource;
    public final F.c0_2 onTapState;

    public h0_2(x4.e_2 scope, F.c0_2 pressState, s.l_2 interactionSource, F.c0_2 onTapState, Object continuation) {
        super(2);
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }

    /** invoke(PointerInputScope, Continuation) */
    public Object j(Object pointerInputScope, Object continuation) {
        return U3.w_2.a;
    }
}
