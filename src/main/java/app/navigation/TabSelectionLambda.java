/*
 * Wraps a navigator as a one-argument callback. Index 0 navigates to a route string, while 1 and
 * every other index answer whether a destination's x key is absent from navigator.m.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Iterator;

public final class TabSelectionLambda extends i4.j_2 implements h4.c_2 {
    public final int index;
    public final v2.y_2 navigator;

    @Override
    public final Object c(Object obj) {
        v2.y_2 navigator = this.navigator;
        switch (index) {
            case 0: {
                String r = (String) obj;
                i4.i_2.f(r, "r");
                Iterable iterable = MainNavigation.tabs;
                ArrayList arrayList = new ArrayList(V3.n_2.p0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Tab) it.next()).route);
                }
                // Top-level tabs (except the assistant) are navigated to with the tab navigation options
                if (arrayList.contains(r) && !r.equals("ai")) {
                    navigator.h(r, TransitionSpecFactory.navigateHomeAction);
                } else {
                    // Routes outside the tabs, and ai itself, take this path. For example,
                    // services goes through h with navigateHomeAction, while ai or learn go
                    // through j with null and 6.
                    v2.y_2.j(navigator, r, null, 6);
                }
                return U3.w_2.a;
            }
            case 1: {
                v2.s_2 destination = (v2.s_2) obj;
                i4.i_2.f(destination, "destination");
                // Returns a boxed Boolean that is true when destination.x is not a key in
                // navigator.m.
                return !navigator.m.containsKey(destination.x);
            }
            default: {
                v2.s_2 destination = (v2.s_2) obj;
                i4.i_2.f(destination, "destination");
                return !navigator.m.containsKey(destination.x);
            }
        }
    }

    public TabSelectionLambda(v2.y_2 navigator, int index) {
        super(1);
        this.index = index;
        this.navigator = navigator;
    }
}
