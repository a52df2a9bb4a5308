package app.ui.screens;

import app.ui.theme.AccentColor;

/**
 * Parts shared by the screens.
 */
public abstract class ScreenParts {
    /**
     * A card with a metric: the icon badge in the accent, label over text, a pill with the caption
     * (or the fraction as a percent when there is none) and a progress bar filled to fraction
     * (0 to 1). A click runs onClick. Defaults: no caption (bit 32), no click (bit 64).
     */
    public static final void metricRow(String label, String text, float fraction, b0.e_2 icon, AccentColor accent, String caption,
            kotlin.jvm.functions.Function0 onClick, F.q_2 composer, int changed, int flags) {
        i4.i_2.f(label, "label");
        i4.i_2.f(text, "text");
        i4.i_2.f(icon, "icon");
        i4.i_2.f(accent, "accent");
        composer.a0(-1205283954);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(fraction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(accent) ? 16384 : 8192;
        }
        String shownCaption = caption;
        if ((flags & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.g(caption) ? 131072 : 65536;
        }
        kotlin.jvm.functions.Function0 click = onClick;
        if ((flags & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 0x92492 && composer.G()) {
            composer.U();
        } else {
            if ((flags & 32) != 0) {
                shownCaption = null;
            }
            if ((flags & 64) != 0) {
                click = null;
            }
            ChatComponents.SCard(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 0L, (h4.a_2) click,
                    N.g_2.b(composer, -1394602563, new MetricCard(fraction, icon, accent, shownCaption, label, text)), composer, 24582, 6);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ActionButton(label, text, fraction, icon, accent, shownCaption, click, changed, flags);
        }
    }
}
