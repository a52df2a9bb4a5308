// Stand-in name for androidx.compose.ui.window.DialogProperties: the dialog's flags (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows).
package K0;

public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    /**
     * DialogProperties$default with the given arguments all at their placeholders: bit 0 dismissOnBackPress, bit 1
     * dismissOnClickOutside, bit 2 securePolicy, bit 3 usePlatformDefaultWidth, bit 4 decorFitsSystemWindows take their defaults
     * (true); a clear bit means the argument was false.
     */
    public r_2(int mask) {
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
        this.usePlatformDefaultWidth = (mask & 8) != 0;
        this.decorFitsSystemWindows = (mask & 16) != 0;
    }
}
