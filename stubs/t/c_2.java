// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement that both Row and Column take.
package t;

public interface c_2 extends d_2, b_2 {
}
