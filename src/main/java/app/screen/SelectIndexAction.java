package app.screen;

/**
 * A department tile's click on the support screen: makes its index the selected department.
 */
public final class SelectIndexAction extends i4.j_2 implements h4.a_2 {
    public final int index;
    public final F.h0_2 selected;

    public SelectIndexAction(int index, F.h0_2 selected) {
        super(0);
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.l(this.index);
        return U3.w_2.a;
    }
}
