// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager: what a merged magnifier lambda reads of a text field's selection (no drag or handles here).
package z;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class U_2 {
    /** offsetMapping */
    public OffsetMapping b = OffsetMapping.IDENTITY;
    /** state */
    public o0 d;
    /** draggingHandle: a z.E_2 or null */
    public final F.k0_2 o = F.s_2.N(null, F.X_2.v);
    private final F.k0_2 value = F.s_2.N(new TextFieldValue("", 0L), F.X_2.v);
    private final F.k0_2 dragPosition = F.s_2.N(null, F.X_2.v);

    /** getCurrentDragPosition: null while nothing is dragged */
    public W.c_2 i() {
        return (W.c_2) dragPosition.getValue();
    }

    /** getValue */
    public TextFieldValue k() {
        return (TextFieldValue) value.getValue();
    }
}
