// Stand-in name for androidx.compose.ui.layout.MeasureScope: the receiver of a measure block; layout() keeps the size and the placement block.
package k0;

import java.util.Map;

public interface J_2 {
    /** isLookingAhead */
    default boolean t() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock) -> MeasureResult */
    default Object R(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** The MeasureResult layout() returns: the size and what places the children. */
    final class Result {
        public final int width;
        public final int height;
        public final Map<?, ?> alignmentLines;
        public final Object placementBlock;

        Result(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
