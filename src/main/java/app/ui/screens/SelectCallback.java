package app.ui.screens;

/**
 * Click that hands an item's index to a select callback; caseId tells the call sites apart.
 */
public final class SelectCallback extends i4.j_2 implements h4.a_2 {
    public final int index;
    public final int caseId;
    public final h4.c_2 onSelect;

    public SelectCallback(int index, int caseId, h4.c_2 onSelect) {
        super(0);
        this.index = index;
        this.caseId = caseId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.c(Integer.valueOf(this.index));
        return U3.w_2.a;
    }
}
