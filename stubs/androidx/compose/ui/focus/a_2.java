// Stand-in name for androidx.compose.ui.focus.FocusChangedModifierKt: onFocusChanged keeps its callback in an inert element (focus does not move on the text screen).
package androidx.compose.ui.focus;

public final class a_2 {
    /** onFocusChanged(modifier, onFocusChanged) */
    public static R.l_2 b(R.l_2 modifier, h4.c_2 onFocusChanged) {
        return modifier.j(new FocusChanged(onFocusChanged));
    }

    public static final class FocusChanged implements R.l_2 {
        public final h4.c_2 onFocusChanged;

        FocusChanged(h4.c_2 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
