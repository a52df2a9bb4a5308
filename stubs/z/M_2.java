// Stand-in name for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField emits a node with an editable field (value and onValueChange), masked when the transformation is a password one.
package z;

public final class M_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults)
     */
    public static void b(String value, h4.c_2 onValueChange, R.l_2 modifier, boolean enabled, boolean readOnly, u0.w_2 textStyle,
            O_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, A0.L_2 visualTransformation,
            Object onTextLayout, Object interactionSource, X.N_2 cursorBrush, Object decorationBox, F.q_2 composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = R.i_2.b;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        if ((defaults & 2048) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 32768) != 0) {
            decorationBox = null;
        }
        String shown = value;
        if (visualTransformation instanceof A0.u_2) {
            shown = "\u2022".repeat(value.length());
        }
        R.l_2 base = modifier == null ? R.i_2.b : modifier;
        R.l_2 withField = enabled && !readOnly ? base.j(renderer.Element.field(shown, onValueChange)) : base.j(renderer.Element.text(shown));
        Object box = decorationBox;
        renderer.Emit.node(composer, 0x5c3e27a9, withField, () -> {
            if (box != null) {
                N.b_2 innerTextField = new N.b_2((h4.e_2) (c, ch) -> U3.w_2.a, false, 0x5c3e27aa);
                ((h4.f_2) box).h(innerTextField, composer, 6);
            }
        });
    }
}
