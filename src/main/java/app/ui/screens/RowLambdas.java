package app.ui.screens;

/**
 * The slot lambdas DetailLambdas wraps (title, subtitle, description, caption, footer, trailing).
 * No screen reads DetailLambdas, so their content is unknown: each is an empty slot.
 */
public final class RowLambdas extends i4.j_2 implements h4.e_2 {
    public static final RowLambdas TITLE = new RowLambdas(0);
    public static final RowLambdas SUBTITLE = new RowLambdas(1);
    public static final RowLambdas DESCRIPTION = new RowLambdas(2);
    public static final RowLambdas CAPTION = new RowLambdas(3);
    public static final RowLambdas FOOTER = new RowLambdas(4);
    public static final RowLambdas TRAILING = new RowLambdas(5);

    public final int slot;

    public RowLambdas(int slot) {
        super(2);
        this.slot = slot;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        }
        return U3.w_2.a;
    }
}
