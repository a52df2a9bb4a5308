/*
 * Replays one of three calls with stored arguments, chosen by caseIndex. Case 0 calls
 * PlayerScreen.labeledOptions with subject as the label and items as the option list. Case 1 calls
 * M2.A_2.q, and any other value calls S4.l_2.d. Every branch ignores its int argument, sets bit 0
 * of changedFlags before X, and returns the unit value.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class ListItemLambda extends i4.j_2 implements h4.e_2 {
    public final int caseIndex;
    public final Object subject;
    public final int index;
    /**
     * What this holds depends on the constructor: a v.w_2 item from the first constructor, and the
     * colors argument from the second.
     */
    public final Object items;
    public final Object callback;
    public final int changedFlags;

    /**
     * Always sets caseIndex to 2, so instances built here take the default branch, and the
     * callback must be an N.b_2.
     */
    public ListItemLambda(Object subject, int itemIndex, v.w_2 item, N.b_2 callback, int changedFlags) {
        super(2);
        this.caseIndex = 2;
        this.subject = subject;
        this.index = itemIndex;
        this.items = item;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = F.s_2.X(changedFlags | 1);
                    // Case 0 needs items to be an ArrayList at runtime. Any other List
                    // implementation fails this cast.
                    ArrayList itemList = (ArrayList) (List) items;
                    PlayerScreen.labeledOptions((String) subject, itemList, this.index, (h4.c_2) this.callback, composer, updatedFlags);
                    return U3.w_2.a;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = F.s_2.X(changedFlags | 1);
                    Object itemValue = items;
                    // In case 1, subject must be a u.i_2, while items and callback pass through as
                    // plain objects.
                    M2.A_2.q((u.i_2) subject, itemValue, this.index, this.callback, composer, updatedFlags);
                    return U3.w_2.a;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = F.s_2.X(changedFlags | 1);
                    int index = this.index;
                    // The callback is cast to h4.e_2 and then to N.b_2, so only N.b_2 values work
                    // here.
                    N.b_2 content = (N.b_2) (h4.e_2) this.callback;
                    S4.l_2.d(subject, index, (v.w_2) items, content, composer, updatedFlags);
                    return U3.w_2.a;
                }
        }
    }

    /**
     * caseIndex comes from the caller. 0 or 1 select the first two branches, and any other value
     * acts like the first constructor.
     */
    public ListItemLambda(Object subject, Object colors, int itemIndex, Object callback, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.items = colors;
        this.index = itemIndex;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
