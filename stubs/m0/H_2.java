// Stand-in name for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate's placement fields (internal): where the outer coordinator is placed, and its layer block.
package m0;

public class H_2 {
    /** layerBlock */
    public h4.c_2 Q;
    /** position (IntOffset) */
    public long R;
    /** zIndex */
    public float S;
}
