/*
 * Builds the sign-in form parts in Compose and formats the code screen's countdown. TextInput
 * wraps a basic text field in a rounded surface box, and its FieldDecoration lays out the icon,
 * the placeholder and the inner field in one row. ErrorText draws a single danger-colored line.
 * Both composables compute dirty flags, skip when nothing changed, apply their defaults only when
 * they do compose, and register a FieldRestart that holds their original arguments. That restart
 * uses caseId to choose which of the two it calls again.
 */
package forms;

import app.ui.theme.ThemeColors;
import kotlin.jvm.functions.Function1;

/**
 * The parts of the sign-in forms: a one-line input with a leading icon and a placeholder, the error
 * line under a form, and the countdown text of the code screen.
 */
public abstract class FormFields {

    /**
     * keyboardType takes the KeyboardType values (4 phone, 8 number password, 0 unspecified).
     * Bit 4 of defaults makes isPassword false, bit 5 keyboardType 0 and bit 7 the modifier empty.
     * A password field shows its value masked.
     */
    public static final void TextInput(String value, Function1 onValueChange, String placeholder, b0.e_2 icon, boolean isPassword,
            int keyboardType, boolean singleLine, R.l_2 modifier, F.q_2 composer, int changed, int defaults) {
        composer.a0(-1146230215);
        int dirty = changed;
        // Parameter n owns bits 3n+1 to 3n+3 of changed: value 0xe, onValueChange 0x70,
        // placeholder 0x380, icon 0x1c00, isPassword 0xe000, keyboardType 0x70000, singleLine
        // 0x380000 and modifier 0x1c00000. An empty slot is filled from the composer's comparison.
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        // A defaulted parameter gets 3 in its slot (0x6000 here). Masked by the outer bits, that
        // reads as unchanged, so a defaulted isPassword never blocks skipping.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(isPassword) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(singleLine) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // The defaults are applied to these copies only inside the compose branch. The restart
        // still receives the original arguments and defaults, so they are resolved again on each
        // call.
        boolean password = isPassword;
        int keyboard = keyboardType;
        R.l_2 fieldModifier = modifier;
        // 0x16db6db keeps bit 0 and the outer bits of all eight slots; 0x492492 is every slot unchanged.
        if ((dirty & 0x16db6db) == 0x492492 && composer.G()) {
            composer.U();
        } else {
            if ((defaults & 0x10) != 0) {
                password = false;
            }
            if ((defaults & 0x20) != 0) {
                keyboard = 0;
            }
            if ((defaults & 0x80) != 0) {
                fieldModifier = R.i_2.b;
            }
            float corner = 14;
            // Full width first, then the surface background with a 14-corner shape from y.e_2.a,
            // all built on the caller's modifier.
            R.l_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(fieldModifier, 1.0F), ThemeColors.surface(), y.e_2.a(corner)), 14, 12);
            u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).k;
            String text = value == null ? "" : value;
            // The decoration shows the icon, the placeholder while the value is empty, and the field itself.
            N.b_2 decoration = N.g_2.b(composer, 1311275917, new FieldDecoration(icon, placeholder, text));
            // Only the value and onValueChange slots of dirty are passed on. A password field gets
            // an A0.u_2 visual transformation, and keyboard goes into z.O_2 as the keyboard type.
            z.M_2.b(text, (h4.c_2) onValueChange, boxModifier, false, false, textStyle, new z.O_2(keyboard, 0), null, singleLine, 1, 1,
                    password ? new A0.u_2() : null, null, null, null, decoration, composer, dirty & 0xe | dirty & 0x70, 0, 24);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // caseId 0 routes the restart back to TextInput; text is unused by that case and left
            // null.
            updateScope.d = new FieldRestart(value, onValueChange, placeholder, icon, isPassword, keyboardType, singleLine, modifier,
                    null, changed, defaults, 0);
        }
    }

    /** One line of error text in the danger color. Bit 1 of defaults makes the modifier empty. */
    public static final void ErrorText(String text, R.l_2 modifier, F.q_2 composer, int changed, int defaults) {
        composer.a0(-1870533214);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        // An omitted modifier gets 3 in its slot (0x30), which the 0x5b mask reads as unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        R.l_2 textModifier = modifier;
        // 0x12 means both the text and modifier slots are unchanged and bit 0 is clear.
        if ((dirty & 0x5b) == 0x12 && composer.G()) {
            composer.U();
        } else {
            if ((defaults & 2) != 0) {
                textModifier = R.i_2.b;
            }
            u0.w_2 style = ((D.j2_2) composer.m(D.k2_2.a)).o;
            D.i2_2.b(text, androidx.compose.foundation.layout.c_2.e(textModifier, 1.0F), ThemeColors.danger, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65528);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // caseId 1 routes to ErrorText, which reads only text, modifier, changed and defaults;
            // the TextInput fields are filled with placeholders.
            updateScope.d = new FieldRestart(null, null, null, null, false, 0, false, modifier, text, changed, defaults, 1);
        }
    }

    /**
     * Minutes and seconds of a duration in milliseconds, in Persian digits: 120000 gives ۲:۰۰ and
     * 45000 gives ۰:۴۵. A negative duration counts as zero.
     */
    public static final String formatDuration(long millis) {
        // Clamping happens before the division, so -5000 gives 0:00. Minutes are not capped at 60:
        // 3725000 ms gives 62:05, unlike d_2.X, which switches to hours.
        long seconds = Math.max(millis, 0L) / 1000L;
        long minutes = seconds / 60L;
        long rest = seconds % 60L;
        // Seconds below 10 get a leading zero, so 65 seconds gives 1:05; minutes never get one.
        String text = minutes + ":" + (rest < 10L ? "0" : "") + rest;
        return app.ui.screens.LandingSections.toPersianDigits(text);
    }

    /** The decoration box of TextInput: icon, placeholder while empty, then the field. */
    static final class FieldDecoration extends i4.j_2 implements h4.f_2 {
        final b0.e_2 icon;
        final String placeholder;
        final String value;

        /**
         * value is TextInput's text, which maps a null value to an empty string before the
         * decoration is built.
         */
        FieldDecoration(b0.e_2 icon, String placeholder, String value) {
            super(3);
            this.icon = icon;
            this.placeholder = placeholder;
            this.value = value;
        }

        @Override
        public final Object h(Object innerField, Object composerArg, Object changedArg) {
            h4.e_2 innerTextField = (h4.e_2) innerField;
            F.q_2 composer = (F.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The inner text field is slot 0 of the decoration's own flags; the body skips when it
            // is unchanged and the composer allows skipping.
            if ((changed & 0xe) == 0) {
                changed |= composer.i(innerTextField) ? 4 : 2;
            }
            if ((changed & 0x5b) == 0x12 && composer.G()) {
                composer.U();
                return U3.w_2.a;
            }
            R.i_2 modifierCompanion = R.i_2.b;
            composer.Z(693286680);
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.A, composer);
            composer.Z(-1323940314);
            int rowKey = composer.P_3;
            F.o0 rowLocals = composer.p();
            m0.n_2 nodeConstructor = m0.i_2.b;
            N.b_2 rowContent = k0.V_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, rowPolicy);
            F.s_2.V(composer, m0.i_2.d, rowLocals);
            m0.h setCompoundKey = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), rowKey)) {
                f0.a_2.n(rowKey, composer, rowKey, setCompoundKey);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            // The icon is drawn in its own group, so dropping it does not shift the placeholder
            // and field slots.
            composer.Z(-1571316478);
            if (icon != null) {
                D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), ThemeColors.textSecondary(), composer,
                        440, 0);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            }
            composer.t(false);
            composer.Z(-1571310201);
            // Because value is never null here, isEmpty needs no guard. The placeholder shows only
            // while nothing is typed and a placeholder was given.
            if (value.isEmpty() && placeholder != null) {
                D.i2_2.b(placeholder, null, ThemeColors.textMuted(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
            composer.t(false);
            // The inner field comes last in the row, after the icon and any placeholder; changed &
            // 0xe passes its own slot on.
            innerTextField.j(composer, changed & 0xe);
            f0.a_2.s(composer, false, true, false, false);
            return U3.w_2.a;
        }
    }

    /** Restart lambda of TextInput (case 0) and ErrorText (case 1). */
    static final class FieldRestart extends i4.j_2 implements h4.e_2 {
        /**
         * One set of fields covers both composables' arguments; each case reads only its own.
         */
        final String value;
        final Function1 onValueChange;
        final String placeholder;
        final b0.e_2 icon;
        final boolean isPassword;
        final int keyboardType;
        final boolean singleLine;
        final R.l_2 modifier;
        final String text;
        final int changed;
        final int defaults;
        final int caseId;

        FieldRestart(String value, Function1 onValueChange, String placeholder, b0.e_2 icon, boolean isPassword, int keyboardType,
                boolean singleLine, R.l_2 modifier, String text, int changed, int defaults, int caseId) {
            super(2);
            this.value = value;
            this.onValueChange = onValueChange;
            this.placeholder = placeholder;
            this.icon = icon;
            this.isPassword = isPassword;
            this.keyboardType = keyboardType;
            this.singleLine = singleLine;
            this.modifier = modifier;
            this.text = text;
            this.changed = changed;
            this.defaults = defaults;
            this.caseId = caseId;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            // Any caseId other than 0 goes to ErrorText.
            switch (caseId) {
                case 0:
                    // changed | 1 sets bit 0 so the restarted call is marked for recomposition;
                    // defaults pass through unchanged and are applied again inside TextInput.
                    TextInput(value, onValueChange, placeholder, icon, isPassword, keyboardType, singleLine, modifier, (F.q_2) composer,
                            F.s_2.X(changed | 1), defaults);
                    break;
                default:
                    ErrorText(text, modifier, (F.q_2) composer, F.s_2.X(changed | 1), defaults);
                    break;
            }
            return U3.w_2.a;
        }
    }
}
