// Stand-in name for androidx.compose.ui.node.AlignmentLines (internal): its two dirty flags.
package m0;

public final class D_2 {
    /** dirty */
    public boolean d;
    /** previousUsedDuringParentLayout */
    public boolean e;
}
