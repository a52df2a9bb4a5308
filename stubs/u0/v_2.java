// Stand-in name for androidx.compose.ui.text.TextRange.Companion (its int field as the app reads it).
package u0;

public final class v_2 {
    public static final int c = 0;
}
