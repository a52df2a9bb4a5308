/*
 * Holds three abstract system-bar operations that its subclasses implement, and static Compose
 * helpers that the screens share. The text helpers turn numbers into Persian-digit strings, and
 * every one of them ends in y, so they share one digit mapping. The composables follow the Compose
 * calling convention. Each gets a composer plus changed and defaults bit masks, and most skip
 * their body when every parameter is reported unchanged and the composer allows it. Each then
 * stores a restart lambda on the current scope with its original arguments, so recomposition can
 * call it again and re-resolve the defaults.
 */
package f0;

import app.ui.screens.LandingSections;
import app.ui.screens.TextLambda4;
import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.Cms;

import repository.CmsRepository;

/**
 * The system-bars controller that window code holds (its implementations extend this class), and
 * the app's small UI helpers that share the class: Persian digits and amounts, sizes, the cached
 * CMS and the error box with a retry action.
 */
public abstract class d_2 {
    /**
     * Hides the system bars.
     */
    public abstract void i0();

    /**
     * Lets the hidden bars show for a moment when the user swipes from an edge.
     */
    public abstract void N();

    /**
     * Shows the system bars.
     */
    public abstract void j0();

    /**
     * Every ASCII digit moves to the Persian digit of the same value; other characters stay.
     */
    public static final String y(String text) {
        // Delegates wholly to LandingSections.toPersianDigits, so z and X follow whatever mapping
        // that method applies.
        return LandingSections.toPersianDigits(text);
    }

    /**
     * An amount in Persian digits with Arabic thousands separators, for example 2900000 as
     * ۲٬۹۰۰٬۰۰۰.
     */
    public static final String z(long amount) {
        // Grouping works on the magnitude alone; the sign is put back only after the separators
        // are in place.
        String digits = String.valueOf(Math.abs(amount));
        StringBuilder out = new StringBuilder();
        // lead is the count of digits before the first separator. For 2900000 there are 7 digits,
        // so lead is 1 and separators go before indices 1 and 4, giving 2٬900٬000 before digit
        // conversion.
        int lead = digits.length() % 3;
        for (int i = 0; i < digits.length(); ++i) {
            // With lead 0, as for 123456, the i > 0 check keeps a separator off the front and the
            // only one lands before index 3. For 12345, lead is 2, so the only separator lands
            // before index 2.
            if (i > 0 && (i - lead) % 3 == 0) {
                out.append('\u066c');
            }
            out.append(digits.charAt(i));
        }
        // The sign goes back in front of the grouped digits, and then the whole string goes
        // through y.
        return y((amount < 0 ? "-" : "") + out);
    }

    /**
     * IntSize(width, height): width in the high and height in the low 32 bits.
     */
    public static final long d(int width, int height) {
        // Masking the height to 32 bits keeps a negative height from sign-extending over the
        // width; d(3, 4) is 0x0000000300000004.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * A time offset as m:ss, or h:mm:ss from an hour on, in Persian digits.
     */
    public static final String X(long millis) {
        // Clamping after the division turns any negative offset into 0:00. 3725000 ms is 3725 s,
        // which is 1 hour, 2 minutes and 5 seconds and formats as 1:02:05; 65000 ms stays below an
        // hour and gives 1:05.
        long seconds = Math.max(0L, millis / 1000L);
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        long rest = seconds % 60L;
        // Locale.US makes format write ASCII digits, so y has every digit to convert.
        String text = hours > 0L ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.US, "%d:%02d", minutes, rest);
        return y(text);
    }

    /**
     * The CMS content the app holds now, or null.
     */
    public static final Cms F() {
        // Reads through CmsRepository on every call; this class keeps no copy.
        return CmsRepository.getCms();
    }

    /**
     * A muted message with a retry link under it. Defaults: bit 2, no retry link.
     */
    public static final void b(String message, h4.a_2 retry, F.q_2 composer, int changed, int defaults) {
        composer.a0(-1846713342);
        int dirty = changed;
        // Each parameter has a three-bit slot in changed: message uses bits 1 to 3 (0xe) and retry
        // uses bits 4 to 6 (0x70). When the caller left a slot empty, it is filled from the
        // composer's comparison, with 4 for changed and 2 for same.
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        // An omitted retry gets 3 in its slot (48). Under the skip mask, that reads the same as an
        // unchanged value.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(retry) ? 32 : 16;
        }
        // The defaults bit wins over any retry passed in, so an omitted retry is null here and no
        // link is drawn.
        h4.a_2 onRetry = (defaults & 2) != 0 ? null : retry;
        // 0x5b keeps bit 0 and the outer bits of both slots; 18 means both slots report same and
        // no forced recomposition. Only then, and only if the composer allows skipping, is the
        // previous output kept.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifier = R.i_2.b;
            R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 24, 1);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.D, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 materialized = k0.V_2.i(columnModifier);
            // The column node can only be emitted into a composer whose applier is an F.d_2; any
            // other applier reaches F.s_2.H() and ends in a throw.
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, columnPolicy);
            F.s_2.V(composer, m0.i_2.d, locals);
            m0.h setKeyHash = m0.i_2.f;
            // The compound key hash is written only when the node is new or the stored value
            // differs from keyHash, so an unchanged node is not updated on every recomposition.
            if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
            F.a1_2 typography = D.k2_2.a;
            // A null message is shown as empty text. dirty & 0xe hands the message slot on, so the
            // text can skip along with this composable.
            D.i2_2.b(message == null ? "" : message, null, ThemeColors.textMuted(), 0L, null, null, null, 0L, null,
                    new F0.i_2(3), 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typography)).l, composer, dirty & 0xe, 0,
                    65018);
            // The optional link sits in its own group, so adding or removing it does not shift the
            // slots of anything composed after it.
            composer.Z(-1846701010);
            if (onRetry != null) {
                R.l_2 retryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier, false,
                        onRetry, 7), 0.0F, 10, 1);
                D.i2_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", retryModifier, ThemeColors.accent(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typography)).n,
                        composer, 6, 0, 65528);
            }
            composer.t(false);
            a_2.s(composer, false, true, false, false);
        }
        // x() returns null when there is no restart scope. The stored lambda gets the original
        // changed and defaults rather than dirty, so the next call resolves them afresh.
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextLambda4(message, retry, changed, defaults, 1);
        }
    }

    /**
     * A field for a message: the value, the placeholder while it is empty and an optional leading
     * icon. Defaults: bit 3 no icon, bit 4 not single-line, bit 5 up to four lines, bit 6 enabled.
     */
    public static final void c(String value, h4.c_2 onValueChange, String placeholder, b0.e_2 icon, boolean singleLine,
            int maxLines, boolean enabled, R.l_2 modifier, F.q_2 composer, int changed, int defaults) {
        composer.a0(-1130262374);
        // Each defaults bit replaces one argument: 8 drops the icon, 16 clears singleLine, 32 sets
        // four lines and 64 enables the field.
        b0.e_2 leadingIcon = (defaults & 8) != 0 ? null : icon;
        boolean oneLine = (defaults & 16) != 0 ? false : singleLine;
        int lines = (defaults & 32) != 0 ? 4 : maxLines;
        boolean editable = (defaults & 64) != 0 ? true : enabled;
        // Defaults value 128 gives the empty modifier R.i_2.b.
        R.l_2 fieldModifier = (defaults & 128) != 0 ? R.i_2.b : modifier;
        composer.Z(-1130258716);
        // The placeholder content is remembered and rebuilt only when placeholder differs or the
        // slot is still empty (F.l_2.a). It uses the same TextLabelLambda case 3 that g uses for
        // its restart, with changed 0.
        boolean placeholderChanged = composer.g(placeholder);
        Object placeholderValue = composer.P();
        if (placeholderChanged || placeholderValue == F.l_2.a) {
            placeholderValue = new N.b_2(new app.navigation.TextLabelLambda(0, 3, placeholder), false, -1130255810);
            composer.l0(placeholderValue);
        }
        composer.t(false);
        N.b_2 leading = null;
        // Unlike the placeholder, the leading icon content is built again on every composition;
        // shownIcon is the copy the lambda captures.
        if (leadingIcon != null) {
            b0.e_2 shownIcon = leadingIcon;
            leading = new N.b_2((h4.e_2) (iconComposer, iconChanged) -> {
                D.j0_2.a(shownIcon, null, androidx.compose.foundation.layout.c_2.k(R.i_2.b, 20), ThemeColors.muted, (F.q_2) iconComposer,
                        440, 0);
                return U3.w_2.a;
            }, false, -1130251204);
        }
        // There is no skip check, so this body runs on every call. A single-line field is capped
        // at one line; otherwise at least one line is allowed, so maxLines 0 becomes 1 and the
        // bit-32 default becomes 4.
        D.f1_2.a(value == null ? "" : value, onValueChange, fieldModifier, editable, false, null, null, placeholderValue, leading, null,
                null, null, null, false, null, null, null, oneLine, oneLine ? 1 : Math.max(lines, 1), 1, null,
                y.e_2.a(18), null, composer, 0, 0, 0, 0);
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The restart gets the raw icon, singleLine, maxLines, enabled and modifier together
            // with defaults, so the defaults are applied again on the next call.
            scope.d = new app.ui.screens.LabeledTextLambda(value, onValueChange, placeholder, icon, singleLine, maxLines, enabled,
                    modifier, changed, defaults);
        }
    }

    /**
     * An image from an address. Nothing is fetched or drawn here, so the node keeps its place and
     * the placeholder's id.
     */
    public static final void f(String url, R.l_2 modifier, int placeholder, F.q_2 composer, int changed) {
        composer.a0(-1538771046);
        // Only an empty box with the given modifier is laid out, falling back to R.i_2.b when it
        // is null.
        t.n_2.a(modifier == null ? R.i_2.b : modifier, composer, 0);
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = (h4.e_2) (nextComposer, nextChanged) -> {
                // changed | 1 sets bit 0, as the other restart lambdas do, so the call is made
                // again with its flags marked for recomposition.
                f(url, modifier, placeholder, (F.q_2) nextComposer, F.s_2.X(changed | 1));
                return U3.w_2.a;
            };
        }
    }

    /**
     * A small muted label, one line.
     */
    public static final void g(String label, F.q_2 composer, int changed) {
        composer.a0(-1421880417);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        // 0xb keeps bit 0 and the outer bits of the label slot; 2 means the label is unchanged and
        // no recomposition is forced.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b(label == null ? "" : label, null, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, ((D.j2_2) composer.m(D.k2_2.a)).o, composer, dirty & 0xe, 3072, 57338);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.navigation.TextLabelLambda(changed, 3, label);
        }
    }

    /**
     * A titled section: the title over the content, across the width.
     */
    public static final void i(String title, R.l_2 modifier, N.b_2 content, F.q_2 composer, int changed) {
        composer.a0(-2001946310);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the outer bits of the three slots (title, modifier, content); 146
        // is all three unchanged.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            // A null modifier falls back to R.i_2.b before the full-width modifier is added.
            R.l_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier == null ? R.i_2.b : modifier, 1.0F);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.n_2 constructor = m0.i_2.b;
            N.b_2 materialized = k0.V_2.i(columnModifier);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, columnPolicy);
            F.s_2.V(composer, m0.i_2.d, locals);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
                a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
            D.i2_2.b(title == null ? "" : title, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 0.0F, 0.0F, 8, 7),
                    ThemeColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).h, composer, dirty & 0xe, 0, 65530);
            // Content is optional; without it, only the title is drawn in the column.
            if (content != null) {
                content.j(composer, Integer.valueOf(0));
            }
            a_2.s(composer, false, true, false, false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // Restarts through ComposableInvoker case 0 with the original title, modifier and
            // content.
            scope.d = new app.ui.screens.ComposableInvoker(title, modifier, content, changed, 0);
        }
    }
}
