package app.ui.screens;

/** The header slot DetailLambdas wraps; like RowLambdas, unused by any screen and empty. */
public final class HeaderLambdas extends i4.j_2 implements h4.e_2 {
    public static final HeaderLambdas HEADER = new HeaderLambdas();

    public HeaderLambdas() {
        super(2);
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
