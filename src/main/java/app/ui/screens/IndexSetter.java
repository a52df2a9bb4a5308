/*
 * Writes an incoming number into indexState after converting it with intValue. Every one of the 21
 * switch branches, and so every variant value, performs that same write and returns U3.w_2.a.
 * Reading ChoiceOptions or SelectionOptions in some branches changes nothing about the result.
 */
package app.ui.screens;

import java.util.List;

/**
 * Acts as a one-argument callback. Variant picks which branch runs but not the outcome.
 */
public final class IndexSetter extends i4.j_2 implements h4.c_2 {
    public final int variant;
    public final F.h0_2 indexState;

    public IndexSetter(int variant, F.h0_2 indexState) {
        super(1);
        this.variant = variant;
        this.indexState = indexState;
    }

    @Override
    public final Object c(Object value) {
        U3.w_2 unit = U3.w_2.a;
        F.h0_2 indexState = this.indexState;
        int variant = this.variant;
        // Number.intValue narrows the input: 7L gives 7 and 2.9 gives 2. A non-Number argument
        // throws ClassCastException before any write happens.
        int index = ((Number) value).intValue();
        switch (variant) {
            case 0:
                // No range check happens here, so negative or large values are stored exactly as
                // converted.
                indexState.l(index);
                return unit;
            case 1:
                indexState.l(index);
                return unit;
            case 2:
                indexState.l(index);
                return unit;
            case 3:
                indexState.l(index);
                return unit;
            case 4:
                indexState.l(index);
                return unit;
            case 5:
                indexState.l(index);
                return unit;
            case 6:
                indexState.l(index);
                return unit;
            case 7:
                indexState.l(index);
                return unit;
            case 8:
                indexState.l(index);
                return unit;
            case 9:
                indexState.l(index);
                return unit;
            case 10:
                indexState.l(index);
                return unit;
            case 11:
                indexState.l(index);
                return unit;
            case 12:
                indexState.l(index);
                return unit;
            case 13:
                indexState.l(index);
                return unit;
            case 14:
                indexState.l(index);
                return unit;
            case 15:
                indexState.l(index);
                return unit;
            case 16:
                {
                    List choices = ChoiceOptions.choices;
                    indexState.l(index);
                    return unit;
                }
            case 17:
                indexState.l(index);
                return unit;
            case 18:
                {
                    List selections = SelectionOptions.selections;
                    indexState.l(index);
                    return unit;
                }
            case 19:
                {
                    List selections = SelectionOptions.selections;
                    indexState.l(index);
                    return unit;
                }
            // Any variant above 19 arrives here and still only writes the index.
            default:
                {
                    List selections = SelectionOptions.selections;
                    indexState.l(index);
                    return unit;
                }
        }
    }
}
