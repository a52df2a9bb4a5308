// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties: the keys the app sets.
package s0;

public final class p_2 {
    /** PaneTitle */
    public static final s_2 d = new s_2("PaneTitle");
    /** TestTag */
    public static final s_2 D = new s_2("TestTag");
}
