// Stand-in name for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (internal): the accessibility bookkeeping a scroll observation updates (no accessibility service runs here).
package n0;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

public class H_2 {
    /** the view to invalidate */
    public final View u;
    /** focusedVirtualViewId */
    public int D = Integer.MIN_VALUE;
    /** currentlyFocusedANI */
    public AccessibilityNodeInfo E;
    /** horizontal scroll ranges by virtual id */
    public final HashMap<Integer, Object> G = new HashMap<>();
    /** vertical scroll ranges by virtual id */
    public final HashMap<Integer, Object> H = new HashMap<>();
    private final Map<Integer, Object> currentSemanticsNodes = new HashMap<>();

    public H_2(View view) {
        this.u = view;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode) */
    public void G(androidx.compose.ui.node.a_2 layoutNode) {
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id): the root's id is View.NO_ID (-1). */
    public int K(int id) {
        return id == 1 ? View.NO_ID : id;
    }

    /** boundsInScreen(node): no layout here, so empty bounds. */
    public Rect p(Object node) {
        return new Rect();
    }

    /** getCurrentSemanticsNodes() */
    public Map<Integer, Object> x() {
        return currentSemanticsNodes;
    }
}
