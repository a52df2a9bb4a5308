// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of Column content; weight keeps its value in an inert element.
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class s_2 {
    public static final s_2 a = new s_2();

    /** weight(Modifier, 1f, fill) */
    public R.l_2 a(boolean fill) {
        return new LayoutWeightElement(1.0f, fill);
    }

    /** weight(Modifier, 1f, true) */
    public static R.l_2 b() {
        return new LayoutWeightElement(1.0f, true);
    }
}
