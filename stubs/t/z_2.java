// Stand-in name for androidx.compose.foundation.layout.FlowLayoutKt: the FlowRow measure policy as a plain value.
package t;

public final class z_2 {
    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInEachRow, composer) */
    public static B_2 b(d_2 horizontalArrangement, b_2 verticalArrangement, int maxItemsInEachRow, F.q_2 composer) {
        return new B_2(horizontalArrangement, verticalArrangement, maxItemsInEachRow);
    }
}
