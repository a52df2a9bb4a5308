/*
 * Builds the body of an episode sheet in one of two modes, fixed by the constructor used. Mode 0
 * lays out a column with a chapters header and one clickable row per chapter, each showing a start
 * time and a title. The row matching the given chapter gets a highlighted background. The column
 * then shows optional notes and a row of attribute chips. Mode 1 does no layout; it builds and
 * returns a click modifier from a title, a role-like state, the boolean and the callback. In both
 * modes h reads every field it needs, so the fields must match the mode.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screen.DispatchLambda;
import app.ui.theme.ThemeColors;
import ir.tallerex.app.data.EpChapter;
import ir.tallerex.app.data.Episode;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeSheetLambda extends i4.j_2 implements h4.f_2 {
    /**
     * Set to 0 by the Episode constructor and to 1 by the title constructor. h treats 0 as the
     * sheet and every other value as the modifier branch.
     */
    public final int caseIndex;
    /**
     * Holds an Episode in mode 0 and a String title in mode 1. h casts it to the type its mode
     * expects, so a mismatch throws ClassCastException.
     */
    public final Object episodeOrTitle;
    /**
     * Holds the EpChapter to highlight in mode 0 and an s0.f_2 in mode 1. In mode 0 it may be any
     * chapter or null, and it is only compared with each row's chapter.
     */
    public final Object chapterOrState;
    /**
     * Mode 0 passes this to a_2.f together with each chapter row's click handler. Mode 1 passes it
     * as the boolean argument of a_2.d.
     */
    public final boolean showAllChapters;
    /**
     * Mode 0 wraps this in a DispatchLambda per chapter row. Mode 1 passes it directly as the
     * click action.
     */
    public final h4.a_2 onChapterSelected;

    public EpisodeSheetLambda(Episode episode, EpChapter chapter, boolean showAllChapters, h4.a_2 onChapterSelected) {
        // The arity 3 matches the three arguments h receives.
        super(3);
        this.caseIndex = 0;
        this.episodeOrTitle = episode;
        this.chapterOrState = chapter;
        this.showAllChapters = showAllChapters;
        this.onChapterSelected = onChapterSelected;
    }

    /**
     * Takes the boolean first, unlike the Episode constructor, and leaves the object fields
     * holding a title and a state.
     */
    public EpisodeSheetLambda(boolean showAllChapters, String title, s0.f_2 state, h4.a_2 onChapterSelected) {
        super(3);
        this.caseIndex = 1;
        this.showAllChapters = showAllChapters;
        this.episodeOrTitle = title;
        this.chapterOrState = state;
        this.onChapterSelected = onChapterSelected;
    }

    /**
     * obj is never read in either branch. obj2 must be the composer and obj3 a Number whose int
     * value is the changed mask. Mode 0 returns the unit value, while mode 1 returns the built
     * modifier, so mode 1 callers must use the return value.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object episodeOrTitle = this.episodeOrTitle;
        Object chapterOrState = this.chapterOrState;
        // Both branches compare what composer.P() returns against this marker to tell an empty
        // slot from a stored object.
        F.X_2 emptyMarker = F.l_2.a;
        switch (caseIndex) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // With a changed mask of 16, 16 & 0x51 gives 16, so U() runs alone and nothing
                    // is laid out, provided G() returns true. With a mask of 17, 17 & 0x51 gives
                    // 17, so the whole sheet is emitted.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        R.i_2 modifierCompanion = R.i_2.b;
                        R.l_2 columnModifier = L2.b_2.A0(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), L2.b_2.w0(composer));
                        composer.Z(-483455358);
                        k0.H_2 columnMeasurePolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P_3;
                        F.o0 localMap = composer.p();
                        m0.n_2 nodeFactory = m0.i_2.b;
                        N.b_2 materializer = k0.V_2.i(columnModifier);
                        // Computed once and checked again before the row and label layouts.
                        boolean validApplier = composer.a instanceof F.d_2;
                        if (!validApplier) {
                            F.s_2.H();
                            // If H returns normally, throw null raises a NullPointerException, so
                            // layout never continues past this check when the test fails.
                            throw null;
                        }
                        composer.c0();
                        // The O flag decides between o with the node factory and o0. The row and
                        // label sections below repeat this same sequence.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        F.s_2.V(composer, m0.i_2.e, columnMeasurePolicy);
                        F.s_2.V(composer, m0.i_2.d, localMap);
                        m0.h setKeyHash = m0.i_2.f;
                        // f0.a_2.n runs only when O is set or when P() does not equal the current
                        // compositeKeyHash.
                        if (composer.O || !i4.i_2.a(composer.P(), compositeKeyHash)) {
                            f0.a_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f0.a_2.o(0, materializer, new F.G0_2(composer), composer, 2058660585);
                        // Chapters header
                        u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).h;
                        D.i2_2.b("\u0641\u0635\u0644\u200c\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                        // This Z and the t(false) after the if both run whatever the chapter count
                        // is, so the pairing never depends on the branch taken.
                        composer.Z(1442530383);
                        Episode episode = (Episode) episodeOrTitle;
                        // Shown when the episode has no chapters
                        if (episode.chapters.isEmpty()) {
                            long emptyColor = ThemeColors.textSecondary();
                            long emptySize = k4.a_2.K(12);
                            D.i2_2.b("\u0627\u06cc\u0646 \u0627\u067e\u06cc\u0632\u0648\u062f \u0641\u0635\u0644\u200c\u0628\u0646\u062f\u06cc \u0646\u062f\u0627\u0631\u062f.",
                                    androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 8, 1), emptyColor, emptySize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        }
                        composer.t(false);
                        composer.Z(1442535883);
                        // The rows follow list order. The cast assumes every element is an
                        // EpChapter.
                        for (EpChapter chapter : (List<EpChapter>) episode.chapters) {
                            R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            // The same inset of 10 is passed to y.e_2.a for the background and to
                            // a_2.h around the row content.
                            float chapterInset = 10;
                            // The current chapter is highlighted
                            R.l_2 background = androidx.compose.foundation.a_2.b(N2.t_2.P(fullWidth, y.e_2.a(chapterInset)),
                                    i4.i_2.a(chapter, (EpChapter) chapterOrState) ? ThemeColors.accentSoft() : X.r_2.f, X.F_2.a);
                            composer.Z(-532352786);
                            boolean chapterChanged = composer.g(chapter);
                            h4.a_2 onChapterSelected = this.onChapterSelected;
                            // The | operator, not ||, makes both g calls run on every pass, even
                            // when the chapter already reports a change.
                            boolean invalid = chapterChanged | composer.g(onChapterSelected);
                            Object remembered = composer.P();
                            // A new DispatchLambda is built and stored through l0 only when either
                            // check reports a change or P returns the marker. Otherwise the object
                            // P returned becomes onClick unchanged.
                            if (invalid || remembered == emptyMarker) {
                                remembered = new DispatchLambda(chapter, 12, onChapterSelected);
                                composer.l0(remembered);
                            }
                            h4.a_2 onClick = (h4.a_2) remembered;
                            composer.t(false);
                            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(background,
                                    showAllChapters, onClick, 6), chapterInset);
                            R.c_2 verticalAlignment = R.a_2.A;
                            composer.Z(693286680);
                            k0.H_2 rowMeasurePolicy = t.T_2.a(t.i_2.a, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int rowKeyHash = composer.P_3;
                            F.o0 rowLocalMap = composer.p();
                            m0.n_2 rowNodeFactory = m0.i_2.b;
                            N.b_2 rowMaterializer = k0.V_2.i(rowModifier);
                            if (!validApplier) {
                                F.s_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(rowNodeFactory);
                            } else {
                                composer.o0();
                            }
                            F.s_2.V(composer, m0.i_2.e, rowMeasurePolicy);
                            F.s_2.V(composer, m0.i_2.d, rowLocalMap);
                            m0.h rowSetKeyHash = m0.i_2.f;
                            if (composer.O || !i4.i_2.a(composer.P(), rowKeyHash)) {
                                f0.a_2.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            f0.a_2.o(0, rowMaterializer, new F.G0_2(composer), composer, 2058660585);
                            // The start value is scaled by 1000 before formatting, so 90 becomes
                            // 90000. If start is an int, the long literal keeps the product from
                            // wrapping.
                            String timeText = f0.d_2.X(chapter.start * 1000L);
                            long timeColor = ThemeColors.accent();
                            long timeSize = k4.a_2.K(12);
                            z0.x fontWeight = z0.x.x;
                            // The time text is given 56 through c_2.n, bold weight from z0.x.x and
                            // the accent colour.
                            D.i2_2.b(timeText, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 56), timeColor, timeSize, null, fontWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                            long titleColor = ThemeColors.textPrimary();
                            long titleSize = k4.a_2.K(13);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                        .toString());
                            }
                            // The title takes a weight of 1 with fill set to true, so it shares
                            // the row width left after the time text.
                            LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
                            D.i2_2.b(chapter.title, element, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131056);
                            // Ends the row begun with Z(693286680) before the next chapter starts.
                            f0.a_2.s(composer, false, true, false, false);
                        }
                        composer.t(false);
                        composer.Z(1442551544);
                        // Episode notes
                        if (!q4.q_2.J0(episode.notes)) {
                            u0.w_2 notesTitleStyle = ((D.j2_2) composer.m(D.k2_2.a)).h;
                            D.i2_2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627",
                                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesTitleStyle, composer, 54, 0, 65532);
                            long notesColor = ThemeColors.textPrimary();
                            long notesSize = k4.a_2.K(13);
                            long lineHeight = k4.a_2.K(22);
                            R.l_2 notesModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                            D.i2_2.b(episode.notes, notesModifier, notesColor, notesSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                    null, composer, 3120, 6, 130032);
                        }
                        composer.t(false);
                        // Labels for the episode's attributes, missing ones are skipped
                        ArrayList labels = V3.m_2.l0(new String[]{(String) PlayerScreen.technologyLabels.get(episode.tech),
                                (String) PlayerScreen.industryLabels.get(episode.vertical)});
                        composer.Z(1442561679);
                        // An empty label list adds no row. The closing s and t calls after this if
                        // still run on every pass.
                        if (!labels.isEmpty()) {
                            R.l_2 labelsModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
                            t.d_2 rowArrangement = t.i_2.a;
                            // A_2.k_2.t(6, composer, 693286680) supplies the row arrangement. The
                            // 6 is the same value as the chip gap passed elsewhere.
                            k0.H_2 labelsMeasurePolicy = t.T_2.a(A.k_2.t(6, composer, 693286680), R.a_2.z, composer);
                            composer.Z(-1323940314);
                            int labelsKeyHash = composer.P_3;
                            F.o0 labelsLocalMap = composer.p();
                            m0.n_2 labelsNodeFactory = m0.i_2.b;
                            N.b_2 labelsMaterializer = k0.V_2.i(labelsModifier);
                            if (!validApplier) {
                                F.s_2.H();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(labelsNodeFactory);
                            } else {
                                composer.o0();
                            }
                            F.s_2.V(composer, m0.i_2.e, labelsMeasurePolicy);
                            F.s_2.V(composer, m0.i_2.d, labelsLocalMap);
                            m0.h labelsSetKeyHash = m0.i_2.f;
                            if (composer.O || !i4.i_2.a(composer.P(), labelsKeyHash)) {
                                f0.a_2.n(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
                            }
                            f0.a_2.o(0, labelsMaterializer, new F.G0_2(composer), composer, 2058660585);
                            composer.Z(-532327881);
                            for (String label : (ArrayList<String>) labels) {
                                // Each label becomes a Chip with both colour arguments set to 0L.
                                ChatComponents.Chip(label, 0L, 0L, composer, 0, 6);
                            }
                            f0.a_2.s(composer, false, false, true, false);
                            composer.t(false);
                        }
                        f0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return U3.w_2.a;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) obj2;
                    ((Number) obj3).intValue();
                    // Mode 1 emits no layout. It reads the indication from the composer and wraps
                    // the stored arguments in a click modifier.
                    composer.Z(-756081143);
                    R.i_2 modifierCompanion = R.i_2.b;
                    q.Y_2 indication = (q.Y_2) composer.m(q.a0_2.a);
                    composer.Z(-492369756);
                    Object remembered = composer.P();
                    // The interaction source is created only when P returns the marker. Unlike the
                    // chapter row handler, it is never rebuilt when the title, state or callback
                    // change.
                    if (remembered == emptyMarker) {
                        remembered = new s.l_2();
                        composer.l0(remembered);
                    }
                    composer.t(false);
                    s.l_2 interactionSource = (s.l_2) remembered;
                    // chapterOrState must be an s0.f_2 here. It is passed as the role argument of
                    // a_2.d, after the title string.
                    s0.f_2 role = (s0.f_2) chapterOrState;
                    h4.a_2 onClick = this.onChapterSelected;
                    R.l_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, indication, showAllChapters,
                            (String) episodeOrTitle, role, onClick);
                    composer.t(false);
                    // Returns the modifier instead of the unit value, after t(false) closes the
                    // group opened with Z(-756081143).
                    return clickable;
                }
        }
    }
}
