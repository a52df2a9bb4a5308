// Stand-in name for androidx.activity's EdgeToEdge scrim constants (DefaultLightScrim, DefaultDarkScrim).
package activity;

import android.graphics.Color;

public final class BarStyleDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private BarStyleDefaults() {
    }
}
