/*
 * Steps indexState on each click, with the step picked by variant. Variants 0 and 1 advance and
 * wrap within 0 to 3, variant 2 goes back by one, and variant 3 and above go forward by one with
 * no bound.
 */
package app.ui.screens;

import java.util.List;

public final class RotateAction extends i4.j_2 implements h4.a_2 {
    public final int variant;
    public final F.h0_2 indexState;

    public RotateAction(int variant, F.h0_2 indexState) {
        super(0);
        this.variant = variant;
        this.indexState = indexState;
    }

    @Override
    public final Object a() {
        U3.w_2 unit = U3.w_2.a;
        F.h0_2 indexState = this.indexState;
        switch (variant) {
            case 0:
                // For example, 3 becomes (3 + 1) % 4 = 0. A negative start stays negative because
                // Java's % keeps the sign, so -2 gives -1.
                indexState.l((indexState.k() + 1) % 4);
                return unit;
            case 1:
                indexState.l((indexState.k() + 1) % 4);
                return unit;
            case 2:
                {
                    List choices = ChoiceOptions.choices;
                    // There is no lower bound, so 0 becomes -1.
                    indexState.l(indexState.k() - 1);
                    return unit;
                }
            case 3:
                {
                    List selections = SelectionOptions.selections;
                    indexState.l(indexState.k() + 1);
                    return unit;
                }
            default:
                {
                    List selections = SelectionOptions.selections;
                    indexState.l(indexState.k() + 1);
                    return unit;
                }
        }
    }
}
