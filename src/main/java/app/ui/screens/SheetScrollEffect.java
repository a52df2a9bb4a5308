package app.ui.screens;

/**
 * BottomSheet's LaunchedEffect keyed on its scroll state: a page that opens starts at the top.
 */
public final class SheetScrollEffect extends i4.j_2 implements h4.e_2 {
    public final q.B0_2 scrollState;

    public SheetScrollEffect(q.B0_2 scrollState, Object continuation) {
        super(2);
        this.scrollState = scrollState;
    }

    /** (coroutineScope, continuation): completes at once. */
    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.scrollState.getValue() != 0) {
            this.scrollState.valueState.l(0);
        }
        return U3.w_2.a;
    }
}
