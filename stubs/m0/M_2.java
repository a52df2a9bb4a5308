// Stand-in name for androidx.compose.ui.node.LookaheadCapablePlaceable (internal): its measure result, whose placeChildren is called.
package m0;

public abstract class M_2 {
    /** getMeasureResult */
    public abstract MeasureResult r0();

    /** The measure result's placeChildren. */
    public interface MeasureResult {
        void e();
    }
}
