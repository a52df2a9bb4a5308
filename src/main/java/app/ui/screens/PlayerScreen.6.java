package app.ui.screens;

import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.EpService;
import ir.tallerex.app.data.Episode;
import ir.tallerex.app.data.PodcastBlock;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.nowplaying.NowPlaying;
import player.PlaybackState;
import repository.CmsRepository;
import repository.LoadError;
import repository.LoadState;
import app.ui.theme.ThemeColors;
import app.ui.theme.AccentColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds the podcast screen and the static lists and maps it reads.
 */
public abstract class PlayerScreen {

    /**
     * Label map for the technology filter pairs.
     */
    public static final Map speedLabels;

    /**
     * Label map for the industry filter pairs.
     */
    public static final Map chapterColors;

    // Episodes shown when the remote CMS is not in use.
    public static final List defaultEpisodes;

    public static final List items;

    // Podcast screen: header with back button, cover, title and play-latest button,
    // then program / technology / industry filters and the filtered episode list.
    public static final void PodcastScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(-1680239136);
        int dirty;
        // Bits 0xe carry navigator's change state. If the caller left them unset, navigator is
        // compared here, giving 4 when it differs and 2 when it matches. Bits 0x70 do the same for
        // redirect, with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(redirect) ? 32 : 16;
        }
        // Skips the body only when both parameter slots report "same" and composer.G() holds. 0x5b
        // masks the two slots plus bit 0, and 18 is 2 | 16, the "same" value in each slot.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifier = R.i_2.b;
            // The root fills the width, paints the background, applies the value from composer and
            // adds bottom padding of 170.
            R.l_2 rootModifier = androidx.compose.foundation.layout.a_2.l(L2.b_2.A0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ThemeColors.background(), X.F_2.a), L2.b_2.w0(composer)), 0.0F, 0.0F, 0.0F, 170, 7);
            composer.Z(-483455358);
            t.b_2 columnArrangement = t.i_2.c;
            R.b_2 columnAlignment = R.a_2.C;
            k0.H_2 rootPolicy = t.r_2.a(columnArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            int rootHash = composer.P_3;
            F.o0 rootLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 rootContent = k0.V_2.i(rootModifier);
            F.d_2 applier = composer.a;
            // Every layout block checks the applier type before emitting its node and throws null
            // if the check fails. The blocks below repeat this same sequence with their own
            // policy, locals and hash.
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, rootPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, rootLocals);
            m0.h setCompositeKeyHash = m0.i_2.f;
            // The composite key hash is written when the node is new or when the stored value
            // differs from this block's hash.
            if (composer.O || !i4.i_2.a(composer.P(), rootHash)) {
                f0.a_2.n(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, rootContent, new F.G0_2(composer), composer, 2058660585);
            Object remembered = p.j_2.a(composer, 773894976, -492369756);
            F.X_2 emptyMarker = F.l_2.a;
            // The value is created on the first pass and reused after that, so the coroutine scope
            // below stays the same across recompositions. The episode, play and play-latest
            // actions all launch through this scope.
            Object scopeHolder = remembered == emptyMarker ? f0.a_2.e(F.s_2.A(composer), composer) : remembered;
            composer.t(false);
            s4.x scope = ((F.B_2) scopeHolder).r;
            composer.t(false);
            Cms cms = f0.d_2.F();
            PodcastBlock block;
            List episodes;
            // episodes is null only when remote loading is on and the CMS has no podcast list yet.
            // The count label, the play-latest button and the list section all have to accept
            // null. defaultEpisodes is used only when the remote CMS is off.
            if (cms == null || (block = cms.podcast) == null || (episodes = block.episodes) == null) {
                if (!CmsRepository.isRemoteEnabled()) {
                    episodes = defaultEpisodes;
                } else {
                    episodes = null;
                }
            }

            // Header with a vertical gradient background.
            R.l_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            X.r_2[] gradientColors = new X.r_2[3];
            long gradientStart = X.F_2.c(4280696954L);
            gradientColors[0] = new X.r_2(gradientStart);
            long gradientMiddle = X.F_2.c(4279509311L);
            gradientColors[1] = new X.r_2(gradientMiddle);
            long gradientEnd = ThemeColors.background();
            gradientColors[2] = new X.r_2(gradientEnd);
            // The header gradient runs vertically from two fixed colors down to the screen
            // background, so the header blends into the page.
            R.l_2 headerBackground = M2.A_2.T(androidx.compose.foundation.a_2.a(headerWidth, S4.n_2.D(V3.m_2.k0(gradientColors), 0.0F, 0.0F, 14), null,
                    6));
            float horizontalPadding = 18;
            float verticalPadding = 8;
            R.l_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerBackground, horizontalPadding, verticalPadding);
            R.b_2 headerAlignment = R.a_2.D;
            composer.Z(-483455358);
            k0.H_2 headerPolicy = t.r_2.a(columnArrangement, headerAlignment, composer);
            composer.Z(-1323940314);
            int headerHash = composer.P_3;
            F.o0 headerLocals = composer.p();
            N.b_2 headerContent = k0.V_2.i(headerModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, headerPolicy);
            F.s_2.V(composer, setLocals, headerLocals);
            if (composer.O || !i4.i_2.a(composer.P(), headerHash)) {
                f0.a_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, headerContent, new F.G0_2(composer), composer, 2058660585);

            // Top bar with the back button.
            R.l_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.Z(693286680);
            t.d_2 rowArrangement = t.i_2.a;
            R.c_2 topBarAlignment = R.a_2.z;
            k0.H_2 topBarPolicy = t.T_2.a(rowArrangement, topBarAlignment, composer);
            composer.Z(-1323940314);
            int topBarHash = composer.P_3;
            F.o0 topBarLocals = composer.p();
            N.b_2 topBarContent = k0.V_2.i(topBarModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, topBarPolicy);
            F.s_2.V(composer, setLocals, topBarLocals);
            if (composer.O || !i4.i_2.a(composer.P(), topBarHash)) {
                f0.a_2.n(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, topBarContent, new F.G0_2(composer), composer, 2058660585);
            t.V_2 rowScope = t.V_2.a;
            // redirect's bits sit at 0x70 in dirty and move to the fifth-argument slot, 0xe000, in
            // searchField. The shift is 9 bits: 0x70 << 9 = 0xe000. The 0x30 is a fixed flag for
            // the second argument. Reordering searchField's parameters would require changing this
            // shift.
            searchField(loadDrawablePainter("arrow_right", false, composer, 2), true, 0.0F, null, redirect, composer, dirty << 9 & 0xe000 | 0x30, 12);
            L2.b_2.j(composer, rowScope.a(true));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // Cover image.
            float coverCorner = 28;
            float smallGap = 6;
            showChapterCard(0, 190, coverCorner,
                    V2.f_2.c0(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 30, y.e_2.a(coverCorner),
                    0L, 0L, 28), null, composer, 438, 16);

            // Title, falling back to a default when the CMS has none.
            Cms titleCms = f0.d_2.F();
            PodcastBlock podcast;
            if (titleCms != null) {
                podcast = titleCms.podcast;
            } else {
                podcast = null;
            }
            String title;
            if (podcast != null) {
                title = podcast.title;
                if (title != null) {
                    if (q4.q_2.J0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0646\u0645\u0648\u0646\u0647";
                    }
                } else {
                    title = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0646\u0645\u0648\u0646\u0647";
                }
            } else {
                title = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0646\u0645\u0648\u0646\u0647";
            }
            long titleColor = X.r_2.c;
            long titleSize = k4.a_2.K(24);
            z0.x titleWeight = z0.x.y;
            float mediumSize = 16;
            D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, mediumSize, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);

            // Subtitle, cut to 80 characters.
            String subtitle;
            // A blank subtitle counts as missing. Only a non-blank subtitle goes through the
            // 80-character cut; the fallback string is used as it is.
            if (podcast != null) {
                String description = podcast.subtitle;
                if (description != null) {
                    if (q4.q_2.J0(description)) {
                        description = null;
                    }
                    if (description != null) {
                        subtitle = q4.i_2.v1(description, 80);
                    } else {
                        subtitle = "\u0628\u0634\u0646\u0648\u06cc\u062f \u0648 \u0639\u0645\u0644\u06cc \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f";
                    }
                } else {
                    subtitle = "\u0628\u0634\u0646\u0648\u06cc\u062f \u0648 \u0639\u0645\u0644\u06cc \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f";
                }
            } else {
                subtitle = "\u0628\u0634\u0646\u0648\u06cc\u062f \u0648 \u0639\u0645\u0644\u06cc \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f";
            }
            D.i2_2.b(subtitle, null, X.F_2.c(4291417062L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).l, composer, 384, 0, 65530);
            // When episodes is null the count reads 0, so the header shows a zero count while
            // loading or after an error.
            String countLabel = Formatting.formatNumber(episodes != null ? episodes.size() : 0)
                    .concat(" \u0627\u067e\u06cc\u0632\u0648\u062f \u00b7 \u0641\u0642\u0637 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0627\u0645\u0646");
            long countColor = X.F_2.c(4287470517L);
            long countSize = k4.a_2.K(11);
            float tinyGap = 4;
            D.i2_2.b(countLabel, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13), countColor, countSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);

            // Play-latest button row.
            float mediumGap = 14;
            R.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, mediumGap, 0.0F, 0.0F, 13);
            R.c_2 rowAlignment = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 actionsPolicy = t.T_2.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int actionsHash = composer.P_3;
            F.o0 actionsLocals = composer.p();
            N.b_2 actionsContent = k0.V_2.i(actionsModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, actionsPolicy);
            F.s_2.V(composer, setLocals, actionsLocals);
            if (composer.O || !i4.i_2.a(composer.P(), actionsHash)) {
                f0.a_2.n(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, actionsContent, new F.G0_2(composer), composer, 2058660585);
            Components.primaryButton("\u067e\u062e\u0634 \u0622\u062e\u0631\u06cc\u0646 \u0627\u067e\u06cc\u0632\u0648\u062f", modifier,
                    loadDrawablePainter("play", true, composer, 0), true, false, new D.F0_2(episodes, navigator, scope, 7), composer, 3126, 16);
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);

            // Episode list column.
            R.l_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            composer.Z(-483455358);
            k0.H_2 listPolicy = t.r_2.a(columnArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            int listHash = composer.P_3;
            F.o0 listLocals = composer.p();
            N.b_2 listContent = k0.V_2.i(listModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, listPolicy);
            F.s_2.V(composer, setLocals, listLocals);
            if (composer.O || !i4.i_2.a(composer.P(), listHash)) {
                f0.a_2.n(listHash, composer, listHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, listContent, new F.G0_2(composer), composer, 2058660585);
            composer.Z(156752611);
            CmsRepository repository = CmsRepository.INSTANCE;
            // This branch needs both remote mode and no episodes. With remote off, episodes is
            // never null here, so neither the error nor the placeholders can show.
            if (CmsRepository.isRemoteEnabled() && episodes == null) {
                // Still loading or failed: show the error or placeholder rows.
                LoadState state = (LoadState) CmsRepository.loadState.getValue();
                if (state instanceof LoadError) {
                    composer.Z(156754718);
                    f0.d_2.b(((LoadError) state).message, ScreenActions.retryLoad, composer, 48, 0);
                    composer.t(false);
                } else {
                    composer.Z(564475061);
                    // Shows a fixed four placeholder rows of height 64 while loading. The error
                    // case shows the message and the retry action instead.
                    for (int placeholder = 0; placeholder < 4; placeholder++) {
                        Components.placeholderRow(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 64), 0.0F, smallGap, 1), composer, 6);
                    }
                    composer.t(false);
                }
            }
            composer.t(false);
            composer.Z(156761912);
            if (episodes != null) {
                // Program key and label per episode; blank keys are dropped and duplicates removed.
                ArrayList programs = new ArrayList<>(V3.n_2.p0(episodes, 10));
                for (Episode episode : (List<Episode>) episodes) {
                    // A blank programId falls back to programName. The filter loop below repeats
                    // this rule to match episodes against chips, so both places must change
                    // together or chips stop matching.
                    String programKey = episode.programId;
                    boolean keyBlank = q4.q_2.J0(programKey);
                    String programLabel = episode.programName;
                    if (keyBlank) {
                        programKey = programLabel;
                    }
                    // The chip label prefers episodeTitle(episode) when it is non-blank and
                    // otherwise keeps programName. The label affects only display and
                    // deduplication, never matching.
                    String showName = episodeTitle(episode);
                    if (!q4.q_2.J0(showName)) {
                        programLabel = showName;
                    }
                    programs.add(L2.b_2.y0(programKey, programLabel));
                }
                ArrayList namedPrograms = new ArrayList<>();
                for (Object program : programs) {
                    // Drops pairs whose key is still blank after the fallback, meaning both
                    // programId and programName were blank. Those episodes get no chip.
                    if (!q4.q_2.J0((CharSequence) ((U3.h) program).r)) {
                        namedPrograms.add(program);
                    }
                }
                // LinkedHashSet removes equal pairs while keeping first-seen order, so chip order
                // follows episode order. For example, episodes with keys a, b, a produce chips a,
                // b.
                List programList = V3.l_2.Q0(new LinkedHashSet<>(namedPrograms));
                // Technology pairs use speedLabels as their label map and industry pairs use
                // chapterColors. The filter compares each pair's first element with the episode
                // field.
                ArrayList technologies = mapToLabels(episodes, EpisodeSelectors.technology, speedLabels);
                ArrayList industries = mapToLabels(episodes, EpisodeSelectors.industry, chapterColors);

                // Selected filter indices; 0 means no filter.
                composer.Z(156773592);
                // Each selected index is stored once per position and reused on later passes, so a
                // chosen filter survives recomposition. Every index starts at 0, which shows all
                // episodes.
                Object programState = composer.P();
                if (programState == emptyMarker) {
                    programState = F.s_2.L(0);
                    composer.l0(programState);
                }
                F.h0_2 programIndex = (F.h0_2) programState;
                composer.w();
                composer.Z(156775000);
                Object technologyState = composer.P();
                if (technologyState == emptyMarker) {
                    technologyState = F.s_2.L(0);
                    composer.l0(technologyState);
                }
                F.h0_2 technologyIndex = (F.h0_2) technologyState;
                composer.w();
                composer.Z(156776408);
                Object industryState = composer.P();
                if (industryState == emptyMarker) {
                    industryState = F.s_2.L(0);
                    composer.l0(industryState);
                }
                F.h0_2 industryIndex = (F.h0_2) industryState;
                composer.w();
                composer.Z(156777943);
                if (!programList.isEmpty()) {
                    List allPrograms = V2.f_2.Q("\u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627");
                    ArrayList programLabels = new ArrayList<>(V3.n_2.p0(programList, 10));
                    Iterator labelIterator = programList.iterator();
                    while (labelIterator.hasNext()) {
                        programLabels.add((String) ((U3.h) labelIterator.next()).s);
                    }
                    // The all-programs entry is placed before the program labels. Chip i therefore
                    // maps to programList entry i - 1, and chip 0 clears the filter.
                    ArrayList chips = V3.l_2.J0(allPrograms, programLabels);
                    int selected = programIndex.k();
                    composer.Z(156780609);
                    // The setter is cached with its index state, so chipRow receives the same
                    // setter object on every pass.
                    Object setter = composer.P();
                    if (setter == emptyMarker) {
                        setter = new IndexSetter(11, programIndex);
                        composer.l0(setter);
                    }
                    h4.c_2 onSelect = (h4.c_2) setter;
                    composer.w();
                    Components.chipRow(chips, selected, onSelect, composer, 392, 0);
                }
                composer.w();
                composer.Z(156781417);
                if (!technologies.isEmpty()) {
                    ArrayList labels = new ArrayList<>(V3.n_2.p0(technologies, 10));
                    for (U3.h pair : (ArrayList<U3.h>) technologies) {
                        labels.add((String) pair.s);
                    }
                    int selected = technologyIndex.k();
                    composer.Z(156783649);
                    Object setter = composer.P();
                    if (setter == emptyMarker) {
                        setter = new IndexSetter(12, technologyIndex);
                        composer.l0(setter);
                    }
                    h4.c_2 onSelect = (h4.c_2) setter;
                    composer.w();
                    // Technology and industry take only their labels, unlike programs, which get
                    // the all-programs entry placed first.
                    showChapterSection("\u0641\u0646\u0627\u0648\u0631\u06cc", labels, selected, onSelect, composer, 3142);
                }
                composer.w();
                composer.Z(156784455);
                if (!industries.isEmpty()) {
                    ArrayList labels = new ArrayList<>(V3.n_2.p0(industries, 10));
                    for (U3.h pair : (ArrayList<U3.h>) industries) {
                        labels.add((String) pair.s);
                    }
                    int selected = industryIndex.k();
                    composer.Z(156786625);
                    Object setter = composer.P();
                    if (setter == emptyMarker) {
                        setter = new IndexSetter(13, industryIndex);
                        composer.l0(setter);
                    }
                    h4.c_2 onSelect = (h4.c_2) setter;
                    composer.w();
                    showChapterSection("\u0635\u0646\u0639\u062a", labels, selected, onSelect, composer, 3142);
                }
                composer.w();

                // Apply the selected filters.
                ArrayList visible = new ArrayList<>();
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Episode episode = (Episode) iterator.next();
                    // A non-zero index selects list entry index - 1. For example, index 2 picks
                    // programList.get(1). An episode must match every active filter to stay
                    // visible.
                    if (programIndex.k() != 0) {
                        String programKey = episode.programId;
                        if (q4.q_2.J0(programKey)) {
                            programKey = episode.programName;
                        }
                        if (!i4.i_2.a(programKey, ((U3.h) programList.get(programIndex.k() - 1)).r)) {
                            continue;
                        }
                    }
                    // Technology and industry are compared with the pair's first element, the same
                    // element the pairs were built from, not with the displayed label.
                    if (technologyIndex.k() != 0 && !i4.i_2.a(episode.technology, ((U3.h) technologies.get(technologyIndex.k() - 1)).r)
                            || industryIndex.k() != 0 && !i4.i_2.a(episode.industry, ((U3.h) industries.get(industryIndex.k() - 1)).r)) {
                        continue;
                    }
                    visible.add(episode);
                }
                composer.Z(156793854);
                // An empty result shows the empty state. This covers a filter combination with no
                // matches and also an empty episode list with no filter selected.
                if (visible.isEmpty()) {
                    Components.emptyState(loadDrawablePainter("headphones", false, composer, 2),
                            "\u0627\u067e\u06cc\u0632\u0648\u062f\u06cc \u0646\u06cc\u0633\u062a",
                            "\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0627\u067e\u06cc\u0632\u0648\u062f\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647.",
                            null, null, composer, 432, 24);
                }
                composer.w();
                int index = 0;
                for (Object item : visible) {
                    int nextIndex = index + 1;
                    // index only counts visible rows, so this check can trip only after int
                    // overflow. When it does, the call below runs and null is thrown.
                    if (index < 0) {
                        V3.m_2.o0();
                        throw null;
                    }
                    Episode episode = (Episode) item;
                    NowPlaying nowPlaying = PlaybackState.nowPlaying();
                    // isCurrent is true only for the episode whose id matches the now-playing
                    // episodeId. It drives the accent colors, the pause icon and the progress bar.
                    // The click action captures it as it was during this pass.
                    boolean isCurrent = i4.i_2.a(nowPlaying != null ? nowPlaying.episodeId : null, episode.id);
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier),
                            false, new EpisodeClickAction(episode, isCurrent, scope, navigator), 7), 0.0F, 10, 1);
                    composer.Z(693286680);
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, rowAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = F.s_2.F(composer);
                    F.o0 rowLocals = composer.C();
                    m0.j_2.m.getClass();
                    m0.n_2 rowFactory = m0.i_2.a();
                    N.b_2 rowContent = k0.V_2.i(rowModifier);
                    if (!(composer.B() instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(rowFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h rowKeyHashSetter = A.k_2.s(composer, rowPolicy, composer, rowLocals);
                    if (composer.F() || !i4.i_2.a(composer.P(), rowHash)) {
                        f0.a_2.n(rowHash, composer, rowHash, rowKeyHashSetter);
                    }
                    f0.a_2.o(0, rowContent, F.G0_2.a(composer), composer, 2058660585);
                    // Each row's cover is 58 in size with corner 14, and gets its index as the
                    // first argument.
                    showChapterCard(index, 58, mediumGap, null, episode.cover, composer, 432, 8);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    R.l_2 textModifier = t.U_2.b(rowScope);
                    composer.Z(-483455358);
                    k0.H_2 textPolicy = t.r_2.a(t.i_2.c, columnAlignment, composer);
                    composer.Z(-1323940314);
                    int textHash = F.s_2.F(composer);
                    F.o0 textLocals = composer.C();
                    m0.n_2 textFactory = m0.i_2.a();
                    N.b_2 textContent = k0.V_2.i(textModifier);
                    if (!(composer.B() instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(textFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h textKeyHashSetter = A.k_2.s(composer, textPolicy, composer, textLocals);
                    if (composer.F() || !i4.i_2.a(composer.P(), textHash)) {
                        f0.a_2.n(textHash, composer, textHash, textKeyHashSetter);
                    }
                    f0.a_2.o(0, textContent, F.G0_2.a(composer), composer, 2058660585);
                    u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
                    D.i2_2.b(episode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                            composer, 0, 3120, 55294);
                    D.i2_2.b(episodeSubtitle(episode), null, ThemeColors.textMuted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false,
                            2, 0, null, null, composer, 3072, 3072, 122866);
                    composer.Z(702515356);
                    String tier = episode.tier;
                    // The tags row is built only when at least one tag exists. Inside it, premium
                    // and service are checked again, so each tag shows independently.
                    boolean premium = i4.i_2.a(tier, "premium");
                    EpService service = episode.service;
                    if (premium || service != null) {
                        // Premium and service tags.
                        R.l_2 tagsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13);
                        t.f_2 tagsArrangement = t.i_2.g(smallGap);
                        composer.Z(693286680);
                        k0.H_2 tagsPolicy = t.T_2.a(tagsArrangement, topBarAlignment, composer);
                        composer.Z(-1323940314);
                        int tagsHash = F.s_2.F(composer);
                        F.o0 tagsLocals = composer.C();
                        m0.n_2 tagsFactory = m0.i_2.a();
                        N.b_2 tagsContent = k0.V_2.i(tagsModifier);
                        if (!(composer.B() instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(tagsFactory);
                        } else {
                            composer.o0();
                        }
                        m0.h tagsKeyHashSetter = A.k_2.s(composer, tagsPolicy, composer, tagsLocals);
                        if (composer.F() || !i4.i_2.a(composer.P(), tagsHash)) {
                            f0.a_2.n(tagsHash, composer, tagsHash, tagsKeyHashSetter);
                        }
                        f0.a_2.o(0, tagsContent, F.G0_2.a(composer), composer, 2058660585);
                        composer.Z(184327319);
                        if (i4.i_2.a(tier, "premium")) {
                            AccentColor badgeColor = AccentColor.Orange;
                            Components.tag("\u0648\u06cc\u0698\u0647", badgeColor.container(), badgeColor.content(), composer, 6, 0);
                        }
                        composer.w();
                        composer.Z(184329549);
                        if (service != null) {
                            // The service tag shows the service name after the fixed prefix and
                            // uses zero color values in both color arguments.
                            Components.tag(A.k_2.y("\u0631\u0627\u0647\u06a9\u0627\u0631: ", service.name), 0L, 0L, composer, 0, 6);
                        }
                        composer.w();
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                    }
                    composer.w();
                    composer.Z(702524470);
                    // The bar appears only for the current episode with a positive duration, which
                    // avoids dividing by zero. The fraction is position over duration: 30000 of
                    // 120000 gives 0.25. The bar spans 0.8 of the text column's width.
                    if (isCurrent && PlaybackState.duration() > 0L) {
                        Components.progressBar((float) PlaybackState.position.k() / PlaybackState.duration(),
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                                0.0F, smallGap, 0.0F, 0.0F, 13), 0.8F), 0L, 0L, composer, 48, 12);
                    }
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding));

                    // Round play / pause button.
                    R.l_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(modifier,
                            38), y.e_2.c()), isCurrent ? ThemeColors.accent() : ThemeColors.surfaceVariant()), false, new B.Y_2(scope, 14, episode), 7);
                    R.d_2 boxAlignment = R.a_2.u;
                    composer.Z(733328855);
                    k0.H_2 boxPolicy = t.n_2.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int boxHash = F.s_2.F(composer);
                    F.o0 boxLocals = composer.C();
                    m0.n_2 boxFactory = m0.i_2.a();
                    N.b_2 boxContent = k0.V_2.i(playModifier);
                    if (!(composer.B() instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(boxFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h boxKeyHashSetter = A.k_2.s(composer, boxPolicy, composer, boxLocals);
                    if (composer.F() || !i4.i_2.a(composer.P(), boxHash)) {
                        f0.a_2.n(boxHash, composer, boxHash, boxKeyHashSetter);
                    }
                    f0.a_2.o(0, boxContent, F.G0_2.a(composer), composer, 2058660585);
                    // Shows the pause icon only when this row is the current episode and playback
                    // is running. Every other row shows play.
                    b0.e_2 playIcon = loadDrawablePainter(isCurrent && ((Boolean) PlaybackState.playing.getValue()).booleanValue() ? "pause" : "play", true, composer, 0);
                    long iconTint = isCurrent ? ThemeColors.onAccent() : ThemeColors.accentOnSurface();
                    D.j0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, mediumSize), iconTint, composer, 432, 0);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.Z(156842736);
                    // Dividers go only between rows. With three visible rows, dividers follow rows
                    // 0 and 1, and none follows the last.
                    if (index < visible.size() - 1) {
                        D.c0_2.b(null, 0.0F, ThemeColors.divider(), composer, 0, 3);
                    }
                    composer.w();
                    index = nextIndex;
                }
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        F.u0_2 scopeUpdater = composer.x();
        if (scopeUpdater != null) {
            // The restart is registered with the caller's original changed bits, not dirty, so the
            // rerun makes its own comparisons again.
            scopeUpdater.d(new RestartAction(navigator, redirect, changed, 23));
        }
    }
}
