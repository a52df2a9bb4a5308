// Stand-in name for androidx.compose.foundation.Indication: what a clickable shows when pressed (nothing is drawn here).
package q;

public interface Y_2 {
    /** rememberUpdatedInstance(interactionSource, composer) */
    Z_2 a(s.l_2 interactionSource, F.q_2 composer);
}
