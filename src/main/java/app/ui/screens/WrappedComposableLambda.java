/*
 * Builds one of three composable bodies, chosen by caseIndex. Mode 0 comes from the five-argument
 * constructor and emits a full-width z.M_2.b text field. Its text and change callback come from
 * the fields, its style uses textPrimary with an accent cursor, and enabled picks the visual
 * transformation. Mode 1 replays PlayerScreen.episodeCard, and any other value replays V2.f_2.a,
 * after bit 0 of flags is set before X. The three Object fields change type with the mode, so the
 * constructor and caseIndex must agree.
 */
package app.ui.screens;

import ir.tallerex.app.data.EpChapter;
import ir.tallerex.app.data.Episode;

import app.navigation.StateUpdateLambda;
import app.ui.theme.ThemeColors;

public final class WrappedComposableLambda extends i4.j_2 implements h4.e_2 {
    public final int caseIndex;
    public final Object textOrEpisode;
    public final Object chapterOrCallback;
    public final boolean enabled;
    public final Object contextOrHandler;
    /**
     * In mode 0 this feeds the keyboard options. In the other modes it is the changed mask passed
     * through X.
     */
    public final int flags;

    /**
     * caseIndex comes last. With 1, the fields must hold an Episode, an EpChapter and an h4.a_2.
     * With any other value, they must hold an R.l_2 modifier, an R.d_2 alignment and content
     * usable as N.b_2. In both cases the state argument is cast inside j.
     */
    public WrappedComposableLambda(Object episode, Object chapter, boolean showAllChapters, U3.c_2 state, int chapterNumber, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.textOrEpisode = episode;
        this.chapterOrCallback = chapter;
        this.enabled = showAllChapters;
        this.contextOrHandler = state;
        this.flags = chapterNumber;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    // With a mask of 2, 2 & 0xb gives 2, so only U() runs when G() returns true.
                    // With a mask of 3, 3 & 0xb gives 3, and the field is emitted.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        u0.w_2 textStyle = u0.w_2.a(((D.j2_2) composer.m(D.k2_2.a)).k, ThemeColors.textPrimary(), 0L, null, null, 0L, 0L, null,
                                null, 16777214);
                        X.N_2 cursorBrush = new X.N_2(ThemeColors.accent());
                        // Masked input while the flag is set
                        A0.L_2 visualTransformation = this.enabled ? new A0.u_2() : A0.K_2.r;
                        // flags goes to z.O_2 together with the constant 27.
                        z.O_2 keyboardOptions = new z.O_2(flags, 27);
                        R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F);
                        composer.Z(927106445);
                        Object remembered = composer.P();
                        // The focus handler is built only when P returns the marker, not when
                        // contextOrHandler points at a different state.
                        if (remembered == F.l_2.a) {
                            remembered = new StateUpdateLambda((F.c0_2) this.contextOrHandler, 2);
                            composer.l0(remembered);
                        }
                        h4.c_2 onFocusChanged = (h4.c_2) remembered;
                        composer.t(false);
                        R.l_2 fieldModifier = androidx.compose.ui.focus.a_2.b(fullWidth, onFocusChanged);
                        // The text must be a String and the callback an h4.c_2. The ninth argument
                        // is true.
                        z.M_2.b((String) textOrEpisode, (h4.c_2) chapterOrCallback, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0,
                                visualTransformation, null, null, cursorBrush, null, composer, 100663296, 0, 46744);
                    }
                    return U3.w_2.a;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) obj;
                    ((Number) obj2).intValue();
                    // Modes 1 and default use flags as a changed mask: 4 becomes 5 after OR-ing
                    // with 1.
                    int updatedFlags = F.s_2.X(flags | 1);
                    boolean enabled = this.enabled;
                    h4.a_2 onChapterSelected = (h4.a_2) this.contextOrHandler;
                    PlayerScreen.episodeCard((Episode) textOrEpisode, (EpChapter) chapterOrCallback, enabled, onChapterSelected, composer, updatedFlags);
                    return U3.w_2.a;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = F.s_2.X(flags | 1);
                    R.d_2 alignment = (R.d_2) chapterOrCallback;
                    // The content is cast to h4.f_2 and then to N.b_2, so only N.b_2 values work
                    // here.
                    N.b_2 content = (N.b_2) (h4.f_2) this.contextOrHandler;
                    V2.f_2.a((R.l_2) textOrEpisode, alignment, this.enabled, content, composer, updatedFlags);
                    return U3.w_2.a;
                }
        }
    }

    /**
     * Always selects mode 0. Here handler must be the F.c0_2 that the focus callback updates.
     */
    public WrappedComposableLambda(boolean enabled, int flags, String text, h4.c_2 callback, F.c0_2 handler) {
        super(2);
        this.caseIndex = 0;
        this.enabled = enabled;
        this.flags = flags;
        this.textOrEpisode = text;
        this.chapterOrCallback = callback;
        this.contextOrHandler = handler;
    }
}
