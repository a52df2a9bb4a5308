// Stand-in name for a foundation DisposableEffect lambda group (id 12: the pressed-interaction cleanup of clickable): on dispose a pending press is cancelled and forgotten.
package q;

public final class p_2 extends i4.j_2 implements h4.c_2 {
    private final F.c0_2 pressState;
    private final int id;
    private final s.l_2 interactionSource;

    public p_2(F.c0_2 pressState, int id, s.l_2 interactionSource) {
        super(1);
        this.pressState = pressState;
        this.id = id;
        this.interactionSource = interactionSource;
    }

    /** DisposableEffectScope -> DisposableEffectResult */
    public Object c(Object scope) {
        return (F.J_2) () -> {
            Object press = pressState.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    interactionSource.b(new s.m_2((s.n_2) press));
                }
                pressState.setValue(null);
            }
        };
    }
}
