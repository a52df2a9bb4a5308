// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboardManager, LocalDensity and LocalHapticFeedback with plain defaults.
package n0;

import androidx.compose.runtime.CompositionLocalKt;

public final class e0_2 {
    /** LocalClipboardManager */
    public static final F.a1_2 d = F.a1_2.of(() -> new i_2());
    /** LocalDensity (density 1, font scale 1 unless the host provides one) */
    public static final F.r0_2 e = new F.r0_2(CompositionLocalKt.staticCompositionLocalOf(() -> new G0.c_2(1.0f, 1.0f)));
    /** LocalHapticFeedback */
    public static final F.a1_2 i = F.a1_2.of(() -> new d0.b_2());
}
