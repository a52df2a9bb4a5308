/*
 * Re-invokes one of two composables with the captured content and F.s_2.X(changedFlags | 1); the
 * int argument of invoke is unboxed but not used. A caseIndex of 0 calls AppHelpers.LetterBadge,
 * and every other value calls S4.l_2.f with the same arguments.
 */
package app.ui.screens;

import app.navigation.HomeRedirect;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SupportContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function0 content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        F.q_2 composer = (F.q_2) composerObj;
        int i = this.caseIndex;
        ((Number) changed).intValue();
        switch (i) {
            case 0:
                int i2 = F.s_2.X(changedFlags | 1);
                // content must be a HomeRedirect when caseIndex is 0, or the cast throws
                // ClassCastException.
                AppHelpers.LetterBadge((HomeRedirect) content, composer, i2);
                return Unit.INSTANCE;
            case 1:
                int i3 = F.s_2.X(this.changedFlags | 1);
                S4.l_2.f(content, composer, i3);
                return Unit.INSTANCE;
            default:
                int i4 = F.s_2.X(this.changedFlags | 1);
                S4.l_2.f(content, composer, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments are content, changedFlags, then caseIndex.
     */
    public SupportContentLambda(Function0 function0, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.content = function0;
        this.changedFlags = i;
    }
}
