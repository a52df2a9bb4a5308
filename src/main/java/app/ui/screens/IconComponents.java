/*
 * Draws a single character centred on a filled circle, then records a LetterBadgeRestart so the
 * same call can be repeated with its saved arguments. LetterBadge builds a dirty word from its
 * five arguments. It takes the composer.U() path when the mask test and composer.G() allow, and
 * otherwise builds the badge modifier chain and draws the text.
 */
package app.ui.screens;

/**
 * Small icon-like composables of the screens.
 */
public abstract class IconComponents {
    /**
     * A letter or digit on a round badge: size across, padding inside, on the background colour;
     * the letter is white at the given alpha.
     */
    public static final void LetterBadge(float alpha, float size, float padding, long background, String letter, F.q_2 composer,
            int changed, int flags) {
        i4.i_2.f(letter, "letter");
        composer.a0(-1739405717);
        int dirty = changed;
        // alpha, size and padding are compared with composer.d, background with composer.f, and
        // letter with composer.g. Each comparison fills its three-bit field only when the caller
        // left that field zero.
        if ((changed & 0xe) == 0) {
            dirty |= composer.d(alpha) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(padding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(background) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(letter) ? 16384 : 8192;
        }
        // 0xb6db covers the five fields, and 0x2492 is the sum of 2, 16, 128, 1024 and 8192, one
        // bit per field. Any composer comparison that returned true breaks the match, and the
        // badge is drawn.
        if ((dirty & 0xb6db) == 0x2492 && composer.G()) {
            composer.U();
        } else {
            // The circle is passed both to N2.t_2.P and to the background call. The chain starts
            // from size on R.i_2.b and ends with padding through layout.a_2.h.
            y.d_2 circle = y.e_2.c();
            R.l_2 badge = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    N2.t_2.P(androidx.compose.foundation.layout.c_2.k(R.i_2.b, size), circle), background, circle), padding);
            // dirty >> 12 & 0xe moves the letter's field (bits 13 to 15) down to bits 1 to 3 for
            // the text call, and 0x30000 is or-ed in as a fixed part. Example: a letter field of
            // 16384 becomes 4.
            D.i2_2.b(letter, badge, X.r_2.c(alpha, X.r_2.c), k4.a_2.K(16), null, z0.x.x, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 12 & 0xe | 0x30000, 0, 130512);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new LetterBadgeRestart(alpha, size, padding, background, letter, changed, flags);
        }
    }

    /** LetterBadge again with its arguments, for recomposition. */
    static final class LetterBadgeRestart extends i4.j_2 implements h4.e_2 {
        final float alpha;
        final float size;
        final float padding;
        final long background;
        final String letter;
        final int changed;
        final int flags;

        LetterBadgeRestart(float alpha, float size, float padding, long background, String letter, int changed, int flags) {
            super(2);
            this.alpha = alpha;
            this.size = size;
            this.padding = padding;
            this.background = background;
            this.letter = letter;
            this.changed = changed;
            this.flags = flags;
        }

        @Override
        public final Object j(Object composer, Object changedArg) {
            // F.s_2.X is applied to the saved changed value with bit 0 set, and flags passes
            // through unchanged.
            LetterBadge(alpha, size, padding, background, letter, (F.q_2) composer, F.s_2.X(changed | 1), flags);
            return U3.w_2.a;
        }
    }
}
