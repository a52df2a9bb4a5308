/*
 * Orders three kinds of element by the order code fixed at construction: 0 compares Post dates, 1
 * compares the Integer values of map entries, and any other code compares TeamMember order fields.
 * Codes 0 and 1 pass the second element first to S4.l_2.t, the reverse of the member case. An
 * element of the wrong type throws ClassCastException.
 */
package app.ui.screens;

import ir.tallerex.app.data.Post;
import ir.tallerex.app.data.TeamMember;

import java.util.Comparator;
import java.util.Map;

public final class OrderComparator implements Comparator {
    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                return S4.l_2.t(((Post) second).date, ((Post) first).date);
            case 1:
                return S4.l_2.t((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            default:
                return S4.l_2.t(((TeamMember) first).order, ((TeamMember) second).order);
        }
    }
}
