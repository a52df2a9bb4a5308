// Stand-in name for androidx.compose.foundation.layout.FlowMeasurePolicy: the FlowRow policy as a plain value that keeps its arrangements and row limit.
package t;

/**
 * Only holds its values, where the library's policy also measures and places the row's children.
 */
public final class B_2 implements k0.H_2 {
    public final d_2 horizontalArrangement;
    public final b_2 verticalArrangement;
    public final int maxItemsInEachRow;

    public B_2(d_2 horizontalArrangement, b_2 verticalArrangement, int maxItemsInEachRow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.maxItemsInEachRow = maxItemsInEachRow;
    }

    public boolean equals(Object other) {
        return other instanceof B_2 && java.util.Objects.equals(horizontalArrangement, ((B_2) other).horizontalArrangement)
                && java.util.Objects.equals(verticalArrangement, ((B_2) other).verticalArrangement)
                && maxItemsInEachRow == ((B_2) other).maxItemsInEachRow;
    }

    public int hashCode() {
        return java.util.Objects.hash("FlowRow", horizontalArrangement, verticalArrangement, maxItemsInEachRow);
    }
}
