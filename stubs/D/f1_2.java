// Stand-in name for androidx.compose.material3.TextFieldKt (String overload): TextField puts an editable field on the screen, with its label, placeholder and icons composed inside.
package D;

import renderer.Element;

public final class f1_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default): bit 3 of the mask defaults enabled (true),
     * bit 4 readOnly (false). The placeholder shows while the value is empty.
     */
    public static void a(String value, h4.c_2 onValueChange, R.l_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, F.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        R.l_2 base = modifier == null ? R.i_2.b : modifier;
        String text = value == null ? "" : value;
        renderer.Emit.node(composer, 1036401398, base.j(editable ? Element.field(text, onValueChange) : Element.text(text)), () -> {
            slot(composer, 1, leadingIcon);
            slot(composer, 2, label);
            slot(composer, 3, text.isEmpty() ? placeholder : null);
            slot(composer, 4, prefix);
            slot(composer, 5, suffix);
            slot(composer, 6, trailingIcon);
            slot(composer, 7, supportingText);
        });
    }

    /** A composable slot (Function2) in a group of its own. */
    private static void slot(F.q_2 composer, int key, Object content) {
        composer.Z(key);
        if (content != null) {
            ((h4.e_2) content).j(composer, 0);
        }
        composer.t(false);
    }
}
