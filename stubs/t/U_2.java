// Stand-in name for androidx.compose.foundation.layout.RowScope: the receiver of Row content; weight keeps its value in an inert element.
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface U_2 {
    /** weight(Modifier, 1f, fill) */
    default R.l_2 a(boolean fill) {
        return new LayoutWeightElement(1.0f, fill);
    }

    /** weight$default(scope, Modifier, 1f) */
    static R.l_2 b(V_2 scope) {
        return scope.a(true);
    }
}
