/*
 * Draws one entry of a lazily built list: the label at the given index, clickable, styled as
 * selected when the index equals selectedIndex. Clicks go through a SelectCallback built from
 * index and onSelect, which is kept across passes until either of them changes.
 */
package app.ui.screens;

import app.ui.theme.ThemeColors;

import java.util.List;

// Lazy list item: a clickable label, highlighted when it is the selected one.
public final class SelectableItems extends i4.j_2 implements h4.g_2 {
    public final int selectedIndex;
    public final List labels;
    public final h4.c_2 onSelect;

    public SelectableItems(int selectedIndex, List labels, h4.c_2 onSelect) {
        // The 4 matches the four parameters taken by p.
        super(4);
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scope;
        int index = ((Number) indexArg).intValue();
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(itemScope, "$this$items");
        // When the caller left the index bits of changed empty, they are filled from
        // composer.e(index): 32 if it returns true, 16 otherwise. Bit 32 later forces the callback
        // to be rebuilt.
        if ((changed & 0x70) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x2d1) == 144 && composer.G()) {
            composer.U();
        } else {
            boolean selected = index == this.selectedIndex;
            // index must fall inside labels, so the list's item count must not exceed
            // labels.size().
            String item = (String) this.labels.get(index);
            u0.w_2 captionStyle = ((D.j2_2) composer.m(D.k2_2.a)).l;
            long textColor = selected ? ThemeColors.selectedText() : ThemeColors.muted();
            // Selected entries get the selected text colour on the selected background, others
            // muted text on the plain background, both clipped with y.e_2.a.
            R.l_2 background = androidx.compose.foundation.a_2.b(N2.t_2.P(R.i_2.b, y.e_2.a), selected ? ThemeColors.selectedBackground() : ThemeColors.background(), X.F_2.a);
            composer.Z(70735840);
            h4.c_2 selectAction = this.onSelect;
            boolean invalid = composer.g(selectAction) | ((changed & 0x70) == 32);
            Object remembered = composer.P();
            if (invalid || remembered == F.l_2.a) {
                remembered = new SelectCallback(index, 0, selectAction);
                composer.l0(remembered);
            }
            h4.a_2 onClick = (h4.a_2) remembered;
            composer.t(false);
            D.i2_2.b(item, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(background, false, onClick, 7), 12, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
        }
        return U3.w_2.a;
    }
}
