/*
 * Builds a horizontal row of chips from a list of strings. The caseId 1 object is the row content:
 * it passes u.f_2.b the list's size and a caseId 2 copy that carries the same list, selected index
 * and select callback as the item body. Each caseId 2 call then draws the chip for one index. The
 * chip's colors depend on whether that index equals selectedIndex, and its click lambda carries
 * that index and select. Calling the entry point that belongs to the other case throws.
 */
package F;

import app.ui.screens.IndexedClickLambda;
import app.ui.theme.ThemeColors;

import java.util.List;

/**
 * Lambdas merged into one class; caseId chooses the body. Case 1 is the content of ChatComponents.ListSection's lazy row:
 * one item per entry. Case 2 is that item: the entry as a rounded chip, in accent when it is the selected one, that
 * selects its index when clicked.
 */
public final class t0_2 extends i4.j_2 implements h4.c_2, h4.g_2 {
    public final List items;
    public final int selectedIndex;
    public final h4.c_2 select;
    public final int caseId;

    public t0_2(List items, int selectedIndex, h4.c_2 select, int caseId) {
        // Case 1 is reached through c with one argument, and every other caseId through p with
        // four, so the arity passed up follows caseId.
        super(caseId == 1 ? 1 : 4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.select = select;
        this.caseId = caseId;
    }

    /** LazyListScope content */
    @Override
    public final Object c(Object scopeArg) {
        switch (this.caseId) {
            case 1:
                {
                    u.f_2 scope = (u.f_2) scopeArg;
                    i4.i_2.f(scope, "$this$LazyRow");
                    List items = this.items;
                    // The item count is read once, here. The copy shares this list, so
                    // items.get(index) in case 2 needs the list to still hold that many entries.
                    u.f_2.b(scope, items.size(), new N.b_2(new t0_2(items, this.selectedIndex, this.select, 2), true, -1596105211));
                    return U3.w_2.a;
                }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }

    /** Item content: (itemScope, index, composer, changed) */
    @Override
    public final Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 2:
                {
                    F.q_2 composer = (F.q_2) composerArg;
                    int index = ((Number) indexArg).intValue();
                    int changed = ((Number) changedArg).intValue();
                    i4.i_2.f(itemScope, "$this$items");
                    int dirty = changed;
                    // Only when the caller left the index bits (0x70) unset is 32 or 16 chosen
                    // from composer.e(index); otherwise the caller's bits stand.
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The chip is skipped only when the masked flags are exactly 144 and
                    // composer.G() is true. For example, 16|128 masks to 144 and is skipped, while
                    // 32|128 masks to 128 and the chip is drawn again.
                    if ((dirty & 0x2d1) == 144 && composer.G()) {
                        composer.U();
                        return U3.w_2.a;
                    }
                    String label = (String) this.items.get(index);
                    boolean selected = index == this.selectedIndex;
                    composer.Z(1349728613);
                    // The click lambda is rebuilt when either check on index or select returns
                    // true, or when the slot still holds F.l_2.a; otherwise the stored one is
                    // reused.
                    boolean invalid = composer.e(index) | composer.g(this.select);
                    Object cached = composer.P();
                    if (invalid || cached == F.l_2.a) {
                        cached = new IndexedClickLambda(index, 3, this.select);
                        composer.l0(cached);
                    }
                    h4.a_2 chipClick = (h4.a_2) cached;
                    composer.t(false);
                    R.l_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(N2.t_2.P(R.i_2.b, y.e_2.a(999)),
                            selected ? ThemeColors.accent : ThemeColors.chipBackground(), X.F_2.a), false, chipClick, 7), 14, 8);
                    long textColor = selected ? ThemeColors.onAccent : ThemeColors.textSecondary();
                    D.i2_2.b(label, chipModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((D.j2_2) composer.m(D.k2_2.a)).n, composer, 0, 3072, 57336);
                    return U3.w_2.a;
                }
            default:
                throw new IllegalStateException("no case " + this.caseId);
        }
    }
}
