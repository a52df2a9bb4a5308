/*
 * Draws one row of a lazy list for a given index. Mode 0 draws a transcript line as a message
 * bubble and the other mode draws a string label inside a container. Both modes first fold the
 * item scope and the index into a change-flag value and skip the row when that value masks to 146
 * and composer.G() holds. Otherwise they read items.get(index) and emit the row between a
 * composer.Z call and a composer.t(false) call.
 */
package app.chat.ui;

import F.q_2;

import app.ui.screens.ButtonContentLambda;
import app.ui.screens.ChatComponents;

import U3.w_2;

import java.util.List;

public final class MessageRowContent extends i4.j_2 implements h4.g_2 {
    public final int mode;
    public final List items;

    public MessageRowContent(int mode, List items) {
        super(4);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        u.b_2 itemScope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    int dirty;
                    // Scope bits are filled in only when the low bits 0xe of changed are clear: 4
                    // or 2 by composer.g(itemScope), then 32 or 16 by composer.e(index). For
                    // example changed 128 with results 2 and 16 gives 146 and allows a skip, while
                    // 4 and 16 mask to 144 and redraw the row.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when the inputs did not change
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                        composer.U();
                    } else {
                        // In this mode items must hold TranscriptLine objects, and the default
                        // mode needs Strings, or the cast throws ClassCastException.
                        TranscriptLine line = (TranscriptLine) items.get(index);
                        composer.Z(845911794);
                        String text = line.text;
                        boolean isFinal = line.isFinal;
                        String role = line.role;
                        // Unfinished assistant lines get a cursor
                        screens.VoiceScreenKt.MessageBubble(A.k_2.k(text, !isFinal && !i4.i_2.a(role, "user") ? " \u258d" : ""), i4.i_2.a(role, "user"), false,
                                composer, 0, 4);
                        // Each Z call is matched by this t(false) in the same branch; the skip
                        // branch makes neither call.
                        composer.t(false);
                    }
                    return w_2.a;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same change-flag rule as mode 0, with the same worked value of 146.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.G()) {
                        composer.U();
                    } else {
                        String label = (String) items.get(index);
                        composer.Z(-1861933894);
                        // The label reaches the container only through ButtonContentLambda in mode
                        // 1, wrapped by N.g_2.b as the content slot.
                        ChatComponents.ContainerBox(androidx.compose.foundation.layout.c_2.n(R.i_2.b, 170), 12, 0L, null,
                                N.g_2.b(composer, -1344350739, new ButtonContentLambda(label, 1)), composer, 24630, 12);
                        composer.t(false);
                    }
                    return w_2.a;
                }
        }
    }
}
