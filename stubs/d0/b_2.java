// Stand-in name for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: performHapticFeedback does nothing here (no vibrator).
package d0;

public final class b_2 implements a_2 {
    /** performHapticFeedback(LongPress) */
    public void a() {
    }
}
