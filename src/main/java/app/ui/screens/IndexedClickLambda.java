package app.ui.screens;

/**
 * A click that hands its index to an action: case 1 a SelectableTabRow tab, case 2 a KeyValueRow cell, case 3 a
 * ListSection chip.
 */
public final class IndexedClickLambda extends i4.j_2 implements h4.a_2 {
    public final int index;
    public final int caseId;
    public final h4.c_2 action;

    public IndexedClickLambda(int index, int caseId, h4.c_2 action) {
        super(0);
        this.index = index;
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.c(Integer.valueOf(this.index));
        return U3.w_2.a;
    }
}
