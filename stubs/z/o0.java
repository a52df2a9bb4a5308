// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState: a text field's delegate, input session, layout and focus (no text layout or soft keyboard here).
package z;

public final class o0 {
    /** textDelegate */
    public W_2 a;
    /** inputSession */
    public n0.F0_2 c;
    private p0_2 layoutResult;
    private boolean hasFocus;

    public o0(W_2 textDelegate) {
        this.a = textDelegate;
    }

    /** getHasFocus */
    public boolean b() {
        return hasFocus;
    }

    /** getLayoutResult */
    public p0_2 d() {
        return layoutResult;
    }
}
