/*
 * Draws one navigation destination per instance, and index picks the branch. p takes a scope, a
 * back-stack entry, the composer and the changed flags. Indices 0 to 6 each pass owner and entries
 * straight to one screen function. Any other index treats entries as a holder of a list, finds the
 * given entry in it, and draws the match through w2.p_2.a. Every path returns U3.w_2.a.
 */
package app.navigation;

import F.Z0_2;

import app.ui.screens.AiCourseScreens;
import app.ui.screens.LandingSections;
import app.ui.screens.WalletScreens;

import java.util.List;
import java.util.ListIterator;

public final class BackStackEntryLambda extends i4.j_2 implements h4.g_2 {
    public final int index;
    /**
     * Typed Object because its real type depends on index: TabSelectionLambda for 0 to 6, and O.h
     * in the default branch. A mismatched pairing throws ClassCastException only when p runs.
     */
    public final Object owner;
    /**
     * Cast to HomeRedirect for 0 to 6, but read as a Z0_2 whose getValue yields the List searched
     * in the default branch.
     */
    public final Object entries;

    public BackStackEntryLambda(Object owner, int index, Object entries) {
        super(4);
        this.index = index;
        this.owner = owner;
        this.entries = entries;
    }

    @Override
    public final Object p(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.index;
        o.i_2 scope = (o.i_2) scopeArg;
        v2.h entry = (v2.h) entryArg;
        F.q_2 composer = (F.q_2) composerArg;
        Number changed = (Number) changedArg;
        switch (index) {
            case 0:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AiCourseScreens.postScreen((TabSelectionLambda) this.owner, (HomeRedirect) this.entries, composer, 0);
                return U3.w_2.a;
            case 1:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AiCourseScreens.ExamScreen((TabSelectionLambda) this.owner, (HomeRedirect) this.entries, composer, 0);
                return U3.w_2.a;
            case 2:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                AiCourseScreens.questionInputScreen((TabSelectionLambda) this.owner, (HomeRedirect) this.entries, composer, 0);
                return U3.w_2.a;
            case 3:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.SainovaScreen((TabSelectionLambda) this.owner, (HomeRedirect) this.entries, composer, 0);
                return U3.w_2.a;
            case 4:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                WalletScreens.EmptyScreen((TabSelectionLambda) this.owner, (HomeRedirect) this.entries, composer, 0);
                return U3.w_2.a;
            case 5:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.SearchScreen((TabSelectionLambda) this.owner, (HomeRedirect) this.entries, composer, 0);
                return U3.w_2.a;
            case 6:
                A.k_2.u(changed, scope, "$this$composable", entry, "it");
                LandingSections.NotificationsScreen((TabSelectionLambda) this.owner, (HomeRedirect) this.entries, composer, 0);
                return U3.w_2.a;
            default:
                {
                    // The changed flags are read and discarded, so the search runs again on every
                    // call.
                    changed.intValue();
                    List list = (List) ((Z0_2) this.entries).getValue();
                    // Search the list from the end for the current entry
                    ListIterator listIterator = list.listIterator(list.size());
                    Object candidate;
                    // Stepping back from the end means that when more than one element matches
                    // entry, the one nearest the end wins: in [a, b, c] with a and c both
                    // matching, c is chosen. An empty list or no match exits with candidate null.
                    do {
                        if (!listIterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = listIterator.previous();
                    } while (!i4.i_2.a(entry, (v2.h) candidate));
                    v2.h found = (v2.h) candidate;
                    // Without a match nothing is drawn, and the branch still returns U3.w_2.a.
                    if (found != null) {
                        // The match and the scope are captured in D.l_2 with code 19 under key
                        // -1425390790. They are then handed to w2.p_2.a with owner cast to O.h and
                        // flag 456.
                        N.b_2 content = N.g_2.b(composer, -1425390790, new D.l_2(found, 19, scope));
                        w2.p_2.a(found, (O.h) this.owner, content, composer, 456);
                    }
                    return U3.w_2.a;
                }
        }
    }
}
