package app.ui.screens;

/**
 * Invokes the callback with the flat index of a cell in a four-column grid.
 */
public final class IndexCallback extends i4.j_2 implements h4.a_2 {
    public final h4.c_2 callback;
    public final int i;
    public final int index;

    public IndexCallback(int i, int index, h4.c_2 callback) {
        super(0);
        this.callback = callback;
        this.i = i;
        this.index = index;
    }

    @Override
    public final Object a() {
        // Row-major position in a four-column grid; for example, i = 2 and index = 3 give 11.
        Integer index = this.i * 4 + this.index;
        this.callback.c(index);
        return U3.w_2.a;
    }
}
