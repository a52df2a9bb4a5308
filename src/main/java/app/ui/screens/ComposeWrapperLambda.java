/*
 * Turns a two-argument call (a composer and an int) into one of four composable calls, chosen by
 * caseIndex from values captured at construction. Cases 0 and 2 pass arg0 | 1 through F.s_2.X and
 * pass flags as the last argument. Case 1 and the default case do the reverse: they pass flags | 1
 * and use arg0 as a plain value. The int argument of invoke is unboxed, but its value is not used.
 */
package app.ui.screens;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final int flags;
    public final Object arg2;
    public final int arg0;
    public final Object arg1;

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        F.q_2 composer = (F.q_2) composerObj;
        int i = this.caseIndex;
        ((Number) changed).intValue();
        // For example, caseIndex 1 with arg0 = 2 calls SelectableTabRow(arg2 as a List, 2, arg1,
        // composer, F.s_2.X(flags | 1)).
        switch (i) {
            case 0:
                int i2 = F.s_2.X(this.arg0 | 1);
                CrmComponents.ScoreBadge((Integer) this.arg2, (String) arg1, composer, i2, flags);
                return Unit.INSTANCE;
            case 1:
                int i3 = F.s_2.X(flags | 1);
                ChatComponents.SelectableTabRow((List) this.arg2, this.arg0, (h4.c_2) arg1, composer, i3);
                return Unit.INSTANCE;
            case 2:
                U3.h[] arr = (U3.h[]) this.arg2;
                // KeyValueRow receives a new array of the same length, not the array held in arg2.
                U3.h[] limitedArgs = Arrays.copyOf(arr, arr.length);
                int i4 = F.s_2.X(this.arg0 | 1);
                ChatComponents.KeyValueRow(limitedArgs, (h4.c_2) arg1, composer, i4, flags);
                return Unit.INSTANCE;
            default:
                int i5 = F.s_2.X(flags | 1);
                ((u.i_2) this.arg2).a(this.arg0, arg1, composer, i5);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter names do not match the fields they fill: the int named flags goes to arg0, the
     * Object named arg0 goes to arg1, and the int named arg1 goes to flags.
     */
    public ComposeWrapperLambda(Object arg2, int flags, Object arg0, int arg1, int i) {
        super(2);
        this.caseIndex = i;
        this.arg2 = arg2;
        this.arg0 = flags;
        this.arg1 = arg0;
        this.flags = arg1;
    }

    public ComposeWrapperLambda(Serializable serializable, Object obj, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.arg2 = serializable;
        this.arg1 = obj;
        this.arg0 = i;
        this.flags = i2;
    }
}
