/*
 * Renders a detail row by forwarding to ChatComponents.IconRow, with an optional trailing text
 * built by DetailText. DetailRow first folds each argument into a dirty word, either keeping the
 * caller's changed bits or asking the composer. It then either takes the composer.U() path or
 * resolves the defaults and draws. In both cases it ends by storing an ActionLambda with the
 * arguments as they then stand in the scope composer.x() returns, when there is one.
 */
package app.ui.screens;

import app.ui.theme.AccentColor;

/**
 * Rows of a detail list.
 */
public abstract class DetailRows {
    /**
     * An IconRow with a detail value at its end: the icon in the accent, title over subtitle, and
     * detail (when given) in the muted text colour; showDivider draws the line under the row.
     * Defaults: no detail (bit 8), the blue accent (bit 16), no divider (bit 32).
     */
    public static final void DetailRow(b0.e_2 icon, String title, String subtitle, String detail, AccentColor accent,
            boolean showDivider, F.q_2 composer, int changed, int flags) {
        i4.i_2.f(icon, "icon");
        i4.i_2.f(title, "title");
        composer.a0(1930476702);
        int dirty = changed;
        // Each argument owns a three-bit field of changed: icon 0xe, title 0x70, subtitle 0x380,
        // detail 0x1c00, accent 0xe000 and divider 0x70000. The composer is consulted only when
        // the caller left a field zero; here composer.g(icon) true sets 4 and false sets 2.
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(icon) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        String value = detail;
        // A set flag bit means the default will be used, so the field gets 0xc00 without
        // consulting the composer.
        if ((flags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(detail) ? 2048 : 1024;
        }
        AccentColor tint = accent;
        if ((flags & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.g(accent) ? 16384 : 8192;
        }
        boolean divider = showDivider;
        if ((flags & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(showDivider) ? 131072 : 65536;
        }
        // Skipping needs the masked dirty word to equal 0x12492, which is 2, 16, 128, 1024, 8192
        // and 65536 together, one bit per field. A single composer.g result of true adds 4, 32 and
        // so on, breaks the match, and the row is drawn.
        if ((dirty & 0x5b6db) == 0x12492 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied only on the drawing path. When the body is skipped, value, tint
            // and divider stay as passed, and ActionLambda receives them that way.
            if ((flags & 8) != 0) {
                value = null;
            }
            if ((flags & 16) != 0) {
                tint = AccentColor.Blue;
            }
            if ((flags & 32) != 0) {
                divider = false;
            }
            composer.Z(-1316522009);
            // A null value gives no trailing slot at all rather than an empty DetailText. The
            // N.g_2.b call with key 1542018573 runs only for a non-null value, between the
            // composer.Z and composer.t pair.
            N.b_2 trailing = value == null ? null : N.g_2.b(composer, 1542018573, new DetailText(value));
            composer.t(false);
            ChatComponents.IconRow(icon, title, subtitle, tint, divider, trailing, null, composer, 0, 64);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // ActionLambda receives the original changed and flags, so a rerun makes the same
            // default choices again.
            scope.d = new ActionLambda(icon, title, subtitle, value, tint, divider, changed, flags);
        }
    }

    /** The detail value at the row's end. */
    static final class DetailText extends i4.j_2 implements h4.e_2 {
        final String text;

        DetailText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            F.q_2 composer = (F.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                D.i2_2.b(this.text, null, app.ui.theme.ThemeColors.mutedText(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131066);
            }
            return U3.w_2.a;
        }
    }
}
