/*
 * Three composables each draw a clickableSurface whose content lambda shows text through D.i2_2.b,
 * picking colours from ThemeColors according to their boolean flags. Each one ends by storing an
 * object built from all its arguments on the composer's x() result, when that result is non-null.
 * clock formats the time span that TimedCaption shows.
 */
package app.chat.components;

import app.chat.ui.TimedCaptionContent;
import app.chat.ui.ToggleContent;
import app.chat.ui.TranscriptPanelContent;
import app.ui.theme.ThemeColors;

import kotlin.jvm.functions.Function0;

import U3.w_2;

/**
 * The voice chat's small composables: a timed caption, a labelled switch and a transcript panel.
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** "m:ss" of a time in milliseconds. */
    public static final String clock(long ms) {
        // Negative times count as zero, and the leftover milliseconds are dropped. For example, 65
        // 999 ms gives 65 seconds, so 1 minute with rest 5, printed as 1:05; 600 000 ms gives
        // 10:00.
        long seconds = Math.max(0L, ms) / 1000L;
        long rest = seconds % 60L;
        // Minutes are not capped at 60, so 5 400 000 ms reads 90:00.
        return seconds / 60L + (rest < 10L ? ":0" : ":") + rest;
    }

    /**
     * A caption with its time span ("0:05 – 0:12") above its text; the active one is drawn in the
     * accent colour. Clicking it calls onClick. Default bit 1: no modifier.
     */
    public static final void TimedCaption(R.l_2 modifier, String text, long startMs, long endMs, boolean active,
            Function0 onClick, F.q_2 composer, int changed, int defaults) {
        i4.i_2.f(text, "text");
        composer.a0(-1137364510);
        // Either bit 1 of defaults or a null modifier falls back to R.i_2.b, which is then passed
        // through c_2.e with 1.0.
        R.l_2 base = (defaults & 1) != 0 || modifier == null ? R.i_2.b : modifier;
        // The text colour and the surface colour both follow active, so the highlight stays with
        // whichever caption is active.
        long color = active ? ThemeColors.accent : ThemeColors.textPrimary();
        // An en dash joins the two clock values, so 5000 and 12000 ms give 0:05 – 0:12.
        String span = clock(startMs) + " \u2013 " + clock(endMs);
        material.Surfaces.clickableSurface(onClick, androidx.compose.foundation.layout.c_2.e(base, 1.0F), y.e_2.a(12), 0.0F, null,
                active ? ThemeColors.accentSurface() : ThemeColors.cardColor(), 0L, 0.0F, 0L, null, null, null,
                N.g_2.b(composer, -1137360873, (h4.f_2) (columnScope, contentComposer, contentChanged) -> {
                    F.q_2 c = (F.q_2) contentComposer;
                    D.i2_2.b(span, null, ThemeColors.textMuted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 3072, 0, 131066);
                    D.i2_2.b(text, null, color, k4.a_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            3072, 0, 131066);
                    return w_2.a;
                }), composer, 0, 0, 0);
        F.u0_2 restart = composer.x();
        if (restart != null) {
            // The stored object keeps the caller's modifier rather than base, so the default bit
            // is worked out again from the same input.
            restart.d = new TimedCaptionContent(modifier, text, startMs, endMs, active, onClick, changed, defaults);
        }
    }

    /**
     * A label with a switch; clicking either calls onToggle. Default bit 1: no modifier.
     */
    public static final void Toggle(R.l_2 modifier, String label, boolean checked, Function0 onToggle, F.q_2 composer, int changed,
            int defaults) {
        i4.i_2.f(label, "label");
        composer.a0(1584921771);
        R.l_2 base = (defaults & 1) != 0 || modifier == null ? R.i_2.b : modifier;
        material.Surfaces.clickableSurface(onToggle, androidx.compose.foundation.layout.c_2.e(base, 1.0F), y.e_2.a(12), 0.0F, null,
                ThemeColors.cardColor(), 0L, 0.0F, 0L, null, null, null,
                N.g_2.b(composer, 1584925036, (h4.f_2) (columnScope, contentComposer, contentChanged) -> {
                    F.q_2 c = (F.q_2) contentComposer;
                    D.i2_2.b(label, null, ThemeColors.textPrimary(), k4.a_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, c, 3072, 0, 131066);
                    // The switch's new value is ignored and onToggle alone makes the change, so a
                    // tap on the switch and a tap on the surface act the same way.
                    D.N1_2.a(checked, (h4.c_2) value -> {
                        onToggle.invoke();
                        return w_2.a;
                    }, null, null, false, null, null, c, 0);
                    return w_2.a;
                }), composer, 0, 0, 0);
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ToggleContent(modifier, label, checked, onToggle, changed, defaults);
        }
    }

    /**
     * The transcript in a panel: the selected panel in the accent colours, a disabled one muted.
     */
    public static final void TranscriptPanel(String text, boolean enabled, boolean selected, F.q_2 composer, int changed, int defaults) {
        i4.i_2.f(text, "text");
        composer.a0(-402613958);
        // A disabled panel is muted even when selected. Its background still follows selected,
        // because only the text colour checks enabled.
        long color = !enabled ? ThemeColors.textMuted() : selected ? ThemeColors.accent : ThemeColors.textPrimary();
        // No click handler is passed here, unlike the other two composables.
        material.Surfaces.clickableSurface(null, androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), y.e_2.a(16), 0.0F, null,
                selected ? ThemeColors.accentSurface() : ThemeColors.panelBackground(), 0L, 0.0F, 0L, null, null, null,
                N.g_2.b(composer, -402610741, (h4.f_2) (columnScope, contentComposer, contentChanged) -> {
                    D.i2_2.b(text, null, color, k4.a_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (F.q_2) contentComposer, 3072, 0, 131066);
                    return w_2.a;
                }), composer, 0, 0, 0);
        F.u0_2 restart = composer.x();
        if (restart != null) {
            // TranscriptPanel takes no modifier, so its stored object holds just the text, the two
            // flags and the two masks.
            restart.d = new TranscriptPanelContent(text, enabled, selected, changed, defaults);
        }
    }
}
