package A0;

import java.util.List;

/**
 * Merged lambdas of a lazy list's items. Case 11: the key of the item at an index, which is the
 * captured key function applied to that line.
 */
public final class l_2 extends i4.j_2 implements h4.c_2 {
    public final Object function;
    public final int caseId;
    public final List items;

    public l_2(Object function, int caseId, List items) {
        super(1);
        this.function = function;
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object c(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        switch (caseId) {
            default:
                return ((h4.c_2) this.function).c(this.items.get(index));
        }
    }
}
