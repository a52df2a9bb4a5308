package app.ui.screens;

/**
 * The empty default slots of ChatComponents: IconTitleCard's card content (a column slot) and IconRow's trailing slot.
 */
public final class SlotDefaults extends i4.j_2 implements h4.e_2, h4.f_2 {
    public static final N.b_2 emptyActions = new N.b_2(new SlotDefaults(3, 0), false, -1265106446);
    public static final N.b_2 emptyTrailing = new N.b_2(new SlotDefaults(2, 1), false, 1809233716);
    public final int kind;

    public SlotDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** emptyTrailing: (composer, changed) */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        }
        return U3.w_2.a;
    }

    /** emptyActions: (columnScope, composer, changed) */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        i4.i_2.f((t.s_2) scope, "$this$IconTitleCard");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        }
        return U3.w_2.a;
    }
}
