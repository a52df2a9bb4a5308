/*
 * Runs one of several writes to a single shared state holder when invoked with no arguments, and
 * the mode fixed at construction picks which. Most modes set the holder to true, false or null,
 * and modes 0, 9 and 10 flip its current boolean. Mode 11 instead treats the holder as text: it
 * appends that text to a shared store, empties the holder and posts a message to a shared error
 * state. Every branch returns the same unit value.
 */
package app.chat.ui;

import F.c0_2;

import app.ui.screens.AppStateHolder;
import app.ui.screens.CrmComponents;
import app.ui.screens.CrmScreens;
import app.ui.screens.PlayerState;

import U3.w_2;

import app.update.UpdateState;

import java.util.List;
import java.util.Map;

import q4.q_2;

// Merged click actions; each mode updates the shared state holder differently.
public final class ChatActionHandler extends i4.j_2 implements h4.a_2 {
    /**
     * Chosen once per instance; any value other than 0 to 18, negatives included, reaches the
     * default branch, which writes false.
     */
    public final int mode;
    /**
     * The value type differs by mode: a boolean for most modes, a string for mode 11, and any
     * value for 13 to 17, which only write null.
     */
    public final c0_2 state;

    public ChatActionHandler(c0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        w_2 unit = w_2.a;
        c0_2 state = this.state;
        switch (mode) {
            case 0:
                // Reads the current value through VoiceScreenKt.readBoolean rather than a cast,
                // then writes its negation.
                state.setValue(!screens.VoiceScreenKt.readBoolean(state));
                return unit;
            case 1:
                // The holder is set only when no update is required; otherwise the click leaves
                // the holder unchanged.
                if (!UpdateState.isUpdateRequired()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                {
                    Map supportCategories = CrmComponents.supportCategories;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                {
                    Map supportCategories = CrmComponents.supportCategories;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Unboxing the cast value throws a NullPointerException if the holder holds null,
                // and the cast throws if it holds a non-Boolean.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 10:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 11:
                // The text is stored only when the q_2.J0 test on it is false; the stored form is
                // the toString of q4.i_2.x1 applied to it.
                if (!q_2.J0((String) state.getValue())) {
                    AppStateHolder.store.add(q4.i_2.x1((String) state.getValue()).toString());
                    // Emptying the holder after storing means a repeated click acts on the new
                    // empty value, not on the text already saved.
                    state.setValue("");
                    PlayerState.errorState.setValue("\u0633\u0624\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u061b \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628 \u0628\u0631\u0627\u06cc \u0645\u062f\u0631\u0633 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f");
                }
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                {
                    List categories = CrmScreens.categories;
                    state.setValue(null);
                    return unit;
                }
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    List categories = CrmScreens.categories;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
