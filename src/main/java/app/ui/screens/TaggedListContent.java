/*
 * Holds one title, item list and flag value and, whenever j runs with a composer, calls
 * CrmComponents.BulletSection with them; only the stored values, not changed, reach that call.
 */
package app.ui.screens;

import java.util.List;

public final class TaggedListContent extends i4.j_2 implements h4.e_2 {
    public final int mode;
    public final String title;
    public final List items;
    public final int flags;

    /**
     * Parameter order is title, list, flags, then mode; flags later gets bit 1 set before F.s_2.X,
     * e.g. 4 becomes 5.
     */
    public TaggedListContent(String title, List list, int i, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.items = list;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        int i = this.mode;
        F.q_2 composer = (F.q_2) obj;
        ((Number) changed).intValue();
        switch (i) {
            case 0: {
                int updatedFlags = F.s_2.X(this.flags | 1);
                CrmComponents.BulletSection(this.title, this.items, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = F.s_2.X(this.flags | 1);
                CrmComponents.BulletSection(this.title, this.items, composer, updatedFlags);
                break;
            }
        }
        return U3.w_2.a;
    }
}
