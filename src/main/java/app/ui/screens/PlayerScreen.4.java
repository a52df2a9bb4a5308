package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.Chapter;
import ir.tallerex.app.data.Course;
import ir.tallerex.app.data.Lesson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the lesson player screen as a static composable, so the class is never instantiated.
 */
public abstract class PlayerScreen {
    public static final List entries;

    /**
     * Composable for the lesson player. It finds the selected course, flattens its lessons, picks
     * the current one by lessonId and then draws one of three layouts. A real player is shown when
     * a video URL is loaded. A loading or lock view is shown when a course exists but no URL is
     * set yet. Fixed sample content is shown when there is no course at all. paddingValues is not
     * read in the body; it is only handed to the restart scope. key carries the caller's change
     * bits and must be forwarded unchanged on restart.
     */
    public static final void LessonPlayer(app.navigation.TabSelectionLambda paddingValues, app.navigation.HomeRedirect bottomInset,
            F.q_2 props, int key) {
        props.a0(14297677);
        int i;
        // Bits 0x70 carry the change state of the second parameter, bottomInset. When the caller
        // left them at zero, they are worked out here: 32 if the instance changed since the last
        // composition, 16 if it is the same.
        if ((key & 0x70) == 0) {
            i = (props.i(bottomInset) ? 32 : 16) | key;
        } else {
            i = key;
        }
        // The body is skipped only when bottomInset is reported unchanged (16 in the masked bits)
        // with the low force bit clear, and the composer allows skipping. Any other value rebuilds
        // the whole tree.
        if ((i & 0x51) != 16 || !props.G()) {
            R.i_2 baseModifier = R.i_2.b;
            R.l_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier),
                    app.ui.theme.ThemeColors.background());
            props.Z(-483455358);
            t.b_2 top = t.i_2.c;
            R.b_2 start = R.a_2.C;
            k0.H_2 rootPolicy = t.r_2.a(top, start, props);
            props.Z(-1323940314);
            int rootHash = F.s_2.F(props);
            F.o0 rootLocals = props.p();
            m0.j_2.m.getClass();
            m0.n_2 rootFactory = m0.i_2.a();
            N.b_2 rootContent = k0.V_2.i(rootModifier);
            // Composition stops if the applier is not a runtime.Applier. The throw null only ends
            // the branch in case invalidApplier returns. This guard is repeated before every node
            // below.
            if (!(props.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            props.c0();
            if (props.O) {
                props.o(rootFactory);
            } else {
                props.o0();
            }
            m0.h rootSetter = A.k_2.s(props, rootPolicy, props, rootLocals);
            // The composite key hash is written into the node only on first insertion or when the
            // remembered hash differs. This avoids a write on every recomposition.
            if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), rootHash)) {
                f0.a_2.n(rootHash, props, rootHash, rootSetter);
            }
            f0.a_2.o(0, rootContent, F.G0_2.a(props), props, 2058660585);
            // Playback state starts as TRUE and is remembered for the life of this call site. The
            // play button at 453 therefore shows the pause icon first.
            Object playingValue = p.j_2.a(props, 1618930558, -1333257768);
            F.X_2 empty = F.l_2.a;
            if (playingValue == empty) {
                playingValue = F.s_2.N(Boolean.TRUE, F.X_2.v);
                props.l0(playingValue);
            }
            F.c0_2 isPlaying = (F.c0_2) playingValue;
            props.t(false);
            // speedIndex starts at 0. It indexes the four-entry label list at 630, so anything
            // that updates it must keep it within 0..3, or get() throws IndexOutOfBoundsException.
            props.Z(-1333256232);
            Object speedValue = props.P();
            if (speedValue == empty) {
                speedValue = F.s_2.L(0);
                props.l0(speedValue);
            }
            F.h0_2 speedIndex = (F.h0_2) speedValue;
            props.t(false);
            // findSelectedCourse may return null. Every course-dependent branch below tests for
            // that.
            Course course = findSelectedCourse();
            Iterable chapters;
            List list;
            // Flattens chapters into one list of Triple(chapterIndex, lessonIndex, lesson),
            // keeping chapter order and lesson order. Lesson indices restart at 0 in each chapter.
            // For example, chapters with 2 and 3 lessons give (0,0) (0,1) (1,0) (1,1) (1,2): five
            // items, with flat positions 0..4.
            if (course != null && (chapters = course.chapters) != null) {
                list = new ArrayList<>();
                int chapterIndex = 0;
                for (Object chapter : chapters) {
                    int nextChapterIndex = chapterIndex + 1;
                    // A negative index means the counter wrapped past Integer.MAX_VALUE.
                    // throwIndexOverflow then ends the loop rather than storing a wrong position.
                    if (chapterIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Iterable lessons = ((Chapter) chapter).lessons;
                    // The list is presized to the lessons collection's size when it is a
                    // Collection, and to 10 otherwise.
                    ArrayList chapterLessons = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lessons, 10));
                    int lessonIndex = 0;
                    for (Object entry : lessons) {
                        int nextLessonIndex = lessonIndex + 1;
                        // Same overflow guard as for chapters, applied to the per-chapter lesson
                        // counter.
                        if (lessonIndex < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Lesson lesson = (Lesson) entry;
                        chapterLessons.add(new kotlin.Triple(Integer.valueOf(chapterIndex), Integer.valueOf(lessonIndex), lesson));
                        lessonIndex = nextLessonIndex;
                    }
                    kotlin.collections.CollectionsKt.addAll(list, chapterLessons);
                    chapterIndex = nextChapterIndex;
                }
            } else {
                list = null;
            }
            // A null course or null chapters yields an empty list, so the lookup below always has
            // a list to iterate.
            List lessonItems = list == null ? kotlin.collections.EmptyList.INSTANCE : list;
            // Linear search for the first item whose lessonId equals PlayerState.getSubtitle().
            // The result is its flat position, or -1 when nothing matches. Duplicate ids resolve
            // to the earliest one.
            Iterator iterator = lessonItems.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Lesson) ((kotlin.Triple) iterator.next()).getThird()).lessonId,
                        PlayerState.getSubtitle())) {
                    break;
                }
                currentIndex++;
            }
            // With no match, the first lesson is used. With an empty list, index 0 still gives
            // null from getOrNull, so current is null.
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            kotlin.Triple current = (kotlin.Triple) kotlin.collections.CollectionsKt.getOrNull(lessonItems, currentIndex);
            // next is the item right after current in flat order, even across a chapter boundary.
            // It is null when current is the last item or the list is empty. After the fallback to
            // 0, it is the second item.
            kotlin.Triple next = (kotlin.Triple) kotlin.collections.CollectionsKt.getOrNull(lessonItems, currentIndex + 1);
            Lesson lesson;
            String videoKey;
            // videoKey is the current lessonId, or null when there is no current lesson. It keys
            // the remembered state just below.
            if (current != null && (lesson = (Lesson) current.getThird()) != null) {
                videoKey = lesson.lessonId;
            } else {
                videoKey = null;
            }
            // The URL state is recreated as null whenever the lessonId changes. Moving to another
            // lesson therefore drops the previous URL before the effect runs, and the player
            // branch is left until a new URL is set.
            props.Z(-1333245071);
            boolean videoKeyChanged = props.g(videoKey);
            Object videoValue = props.P();
            if (videoKeyChanged || videoValue == empty) {
                videoValue = F.s_2.N(null, F.X_2.v);
                props.l0(videoValue);
            }
            F.c0_2 videoUrl = (F.c0_2) videoValue;
            props.t(false);
            Lesson lockLesson;
            String lockKey;
            // Same lessonId key as the URL state, so the lock message resets together with it.
            if (current != null && (lockLesson = (Lesson) current.getThird()) != null) {
                lockKey = lockLesson.lessonId;
            } else {
                lockKey = null;
            }
            // The lock message starts as null for each new lessonId. At 284, null draws the
            // spinner and non-null draws the lock icon with the message.
            props.Z(-1333242799);
            boolean lockKeyChanged = props.g(lockKey);
            Object lockValue = props.P();
            if (lockKeyChanged || lockValue == empty) {
                lockValue = F.s_2.N(null, F.X_2.v);
                props.l0(lockValue);
            }
            F.c0_2 lockMessage = (F.c0_2) lockValue;
            props.t(false);
            Lesson effectLesson;
            String effectKey;
            // The effect key is the same lessonId. A null id keys the effect as well, so the
            // effect also runs when there is no lesson.
            if (current != null && (effectLesson = (Lesson) current.getThird()) != null) {
                effectKey = effectLesson.lessonId;
            } else {
                effectKey = null;
            }
            // The effect restarts only when effectKey changes. It receives the same two state
            // objects that were just reset, so whatever it writes is what the branches below read.
            F.s_2.d(props, new LoadLessonEffect(course, current, videoUrl, lockMessage, null), effectKey);
            R.d_2 topCenter = R.a_2.s;
            Object lessonList = lessonItems;
            // The full player is drawn only when there is a course and the URL state is non-null.
            // Every other case falls to the else branch at 226.
            if (course != null && (String) videoUrl.getValue() != null) {
                // Every startReplaceableGroup and startReusableNode in this branch must be matched
                // by the end calls at 216..224. Moving a child without moving its ends breaks the
                // slot table.
                props.Z(-1333230740);
                R.l_2 playerModifier = compose.Media.playerModifier(props);
                props.Z(733328855);
                k0.H_2 playerPolicy = t.n_2.c(topCenter, false, props);
                props.Z(-1323940314);
                int playerHash = F.s_2.F(props);
                F.o0 playerLocals = props.p();
                m0.j_2.m.getClass();
                m0.n_2 playerFactory = m0.i_2.a();
                N.b_2 playerContent = k0.V_2.i(playerModifier);
                if (!(props.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                props.c0();
                if (props.O) {
                    props.o(playerFactory);
                } else {
                    props.o0();
                }
                m0.h playerSetter = A.k_2.s(props, playerPolicy, props, playerLocals);
                if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), playerHash)) {
                    f0.a_2.n(playerHash, props, playerHash, playerSetter);
                }
                f0.a_2.o(0, playerContent, F.G0_2.a(props), props, 2058660585);
                // The URL is read from state again here. Since the branch was entered only when it
                // was non-null, the cast sees a string.
                compose.Media.videoPlayer((String) videoUrl.getValue(), androidx.compose.foundation.layout.c_2.d(baseModifier),
                        PlayerComposables.videoOverlay, props, 432);
                R.l_2 overlayModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 10);
                props.Z(733328855);
                k0.H_2 overlayPolicy = t.n_2.c(topCenter, false, props);
                props.Z(-1323940314);
                int overlayHash = F.s_2.F(props);
                F.o0 overlayLocals = props.p();
                m0.n_2 overlayFactory = m0.i_2.a();
                N.b_2 overlayContent = k0.V_2.i(overlayModifier);
                if (!(props.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                props.c0();
                if (props.O) {
                    props.o(overlayFactory);
                } else {
                    props.o0();
                }
                m0.h overlaySetter = A.k_2.s(props, overlayPolicy, props, overlayLocals);
                if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), overlayHash)) {
                    f0.a_2.n(overlayHash, props, overlayHash, overlaySetter);
                }
                f0.a_2.o(0, overlayContent, F.G0_2.a(props), props, 2058660585);
                // i << 9 & 0xe000 moves bottomInset's change bits from slot 0x70 to slot 0xe000,
                // the fifth parameter of searchField. 0x1b0 marks the second and third arguments
                // (true and 34) as static. The last argument, 8, leaves only the fourth parameter
                // at its default, so the null passed there is replaced.
                searchField(loadDrawablePainter("caret_down", false, props, 2), true, 34, null, bottomInset, props,
                        i << 9 & 0xe000 | 0x1b0, 8);
                props.t(false);
                props.t(true);
                props.t(false);
                props.t(false);
                props.t(false);
                props.t(true);
                props.t(false);
                props.t(false);
                props.t(false);
            } else {
                // Reached when there is no course, or when the course's URL is still null. Inside,
                // course decides between the loading or lock view and the fixed sample layout.
                props.Z(-1333221399);
                R.l_2 playerModifier = compose.Media.playerModifier(props);
                props.Z(733328855);
                k0.H_2 playerPolicy = t.n_2.c(topCenter, false, props);
                props.Z(-1323940314);
                int playerHash = F.s_2.F(props);
                F.o0 playerLocals = props.p();
                m0.j_2.m.getClass();
                m0.n_2 playerFactory = m0.i_2.a();
                N.b_2 playerContent = k0.V_2.i(playerModifier);
                if (!(props.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                props.c0();
                if (props.O) {
                    props.o(playerFactory);
                } else {
                    props.o0();
                }
                m0.h playerSetter = A.k_2.s(props, playerPolicy, props, playerLocals);
                if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), playerHash)) {
                    f0.a_2.n(playerHash, props, playerHash, playerSetter);
                }
                f0.a_2.o(0, playerContent, F.G0_2.a(props), props, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                R.d_2 center = R.a_2.u;
                k0.i_2 crop = k0.i_2.a;
                // Course present but no URL yet: a dimmed background with a centred spinner or
                // lock message, plus the back control.
                if (course != null) {
                    props.Z(1018950732);
                    k4.a_2.c(S4.d_2.S(2131100011, props), null,
                            androidx.compose.foundation.layout.c_2.d(baseModifier), null, crop,
                            0.35F, null, props, 221624, 72);
                    R.l_2 lockModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, center), 24);
                    R.b_2 centerHorizontally = R.a_2.D;
                    props.Z(-483455358);
                    k0.H_2 lockPolicy = t.r_2.a(t.i_2.c,
                            centerHorizontally, props);
                    props.Z(-1323940314);
                    int lockHash = F.s_2.F(props);
                    F.o0 lockLocals = props.p();
                    m0.n_2 lockFactory = m0.i_2.a();
                    N.b_2 lockContent = k0.V_2.i(lockModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(lockFactory);
                    } else {
                        props.o0();
                    }
                    m0.h lockSetter = A.k_2.s(props, lockPolicy, props, lockLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), lockHash)) {
                        f0.a_2.n(lockHash, props, lockHash, lockSetter);
                    }
                    f0.a_2.o(0, lockContent, F.G0_2.a(props), props, 2058660585);
                    // A null message means the lesson is still being resolved, so the spinner is
                    // shown. A non-null message replaces it with the lock icon and the text.
                    if ((String) lockMessage.getValue() == null) {
                        props.Z(1434184860);
                        D.p1_2.a(null, app.ui.theme.ThemeColors.primary(), 0.0F, 0L, 0, props, 0, 29);
                        props.t(false);
                    } else {
                        props.Z(1510106434);
                        b0.e_2 lockIcon = loadDrawablePainter("lock", true, props, 0);
                        long primary = app.ui.theme.ThemeColors.primary();
                        D.j0_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 34), primary,
                                props, 432, 0);
                        String value = (String) lockMessage.getValue();
                        // Mirrors the null test at 284 for the second read of the state value.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        int colorId = graphics.Color.defaultId;
                        long white = X.r_2.c;
                        long fontSize = k4.a_2.K(12);
                        D.i2_2.b(value, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                white, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3504, 0, 131056);
                        props.t(false);
                    }
                    // These four ends close the centred lock column opened at 261..283. The back
                    // box that follows is a sibling, not a child.
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    R.l_2 backModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 10);
                    props.Z(733328855);
                    k0.H_2 backPolicy = t.n_2.c(topCenter, false, props);
                    props.Z(-1323940314);
                    int backHash = F.s_2.F(props);
                    F.o0 backLocals = props.p();
                    m0.n_2 backFactory = m0.i_2.a();
                    N.b_2 backContent = k0.V_2.i(backModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(backFactory);
                    } else {
                        props.o0();
                    }
                    m0.h backSetter = A.k_2.s(props, backPolicy, props, backLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), backHash)) {
                        f0.a_2.n(backHash, props, backHash, backSetter);
                    }
                    f0.a_2.o(0, backContent, F.G0_2.a(props), props, 2058660585);
                    // Same change-bit forwarding as at 214, so the back control recomposes only
                    // when bottomInset changes.
                    searchField(loadDrawablePainter("caret_down", false, props, 2), true, 34, null, bottomInset, props,
                            i << 9 & 0xe000 | 0x1b0, 8);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    props.t(false);
                } else {
                    // No course: a fixed sample player with top bar, controls, progress track and
                    // info row. None of it is bound to real playback state except the play icon
                    // and the speed label.
                    props.Z(1019629818);
                    k4.a_2.c(S4.d_2.S(2131100011, props), null,
                            androidx.compose.foundation.layout.c_2.d(baseModifier), null,
                            compose.Media.isDarkTheme(props) ? k0.i_2.b : crop, 0.7F, null, props, 197048, 72);
                    R.l_2 topBarModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 10);
                    R.c_2 centerVertically = R.a_2.A;
                    props.Z(693286680);
                    k0.H_2 topBarPolicy = t.T_2.a(t.i_2.a,
                            centerVertically, props);
                    props.Z(-1323940314);
                    int topBarHash = F.s_2.F(props);
                    F.o0 topBarLocals = props.p();
                    m0.n_2 topBarFactory = m0.i_2.a();
                    N.b_2 topBarContent = k0.V_2.i(topBarModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(topBarFactory);
                    } else {
                        props.o0();
                    }
                    m0.h topBarSetter = A.k_2.s(props, topBarPolicy, props, topBarLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), topBarHash)) {
                        f0.a_2.n(topBarHash, props, topBarHash, topBarSetter);
                    }
                    f0.a_2.o(0, topBarContent, F.G0_2.a(props), props, 2058660585);
                    b0.e_2 caretDown = loadDrawablePainter("caret_down", false, props, 2);
                    float iconSize = 34;
                    searchField(caretDown, true, iconSize, null, bottomInset, props, i << 9 & 0xe000 | 0x1b0, 8);
                    // The weight is the literal 1.0, so the check always passes. A weight of zero
                    // or less would throw here before the spacer is added.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weighted spacer takes the remaining row width. That pushes the cast, pip
                    // and dots icons to the far end, away from the back control.
                    L2.b_2.j(props, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // These three icons pass null for both trailing parameters. The mask 24 leaves
                    // both at their defaults, unlike the back control at 370, which supplies
                    // bottomInset.
                    searchField(loadDrawablePainter("cast", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    float gap = 4;
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    searchField(loadDrawablePainter("pip", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    searchField(loadDrawablePainter("dots", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    R.l_2 controlsModifier = boxScope.a(baseModifier, center);
                    // The three control buttons are spaced 30 apart and centred vertically inside
                    // the box.
                    t.c_2 controlsArrangement = t.i_2.g(30);
                    props.Z(693286680);
                    k0.H_2 controlsPolicy = t.T_2.a(controlsArrangement, centerVertically, props);
                    props.Z(-1323940314);
                    int controlsHash = F.s_2.F(props);
                    F.o0 controlsLocals = props.p();
                    m0.n_2 controlsFactory = m0.i_2.a();
                    N.b_2 controlsContent = k0.V_2.i(controlsModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(controlsFactory);
                    } else {
                        props.o0();
                    }
                    m0.h controlsSetter = A.k_2.s(props, controlsPolicy, props,
                            controlsLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), controlsHash)) {
                        f0.a_2.n(controlsHash, props, controlsHash, controlsSetter);
                    }
                    f0.a_2.o(0, controlsContent, F.G0_2.a(props), props, 2058660585);
                    b0.e_2 rewindIcon = loadDrawablePainter("rewind15", true, props, 0);
                    int rewindColorId = graphics.Color.defaultId;
                    long rewindTint = X.r_2.c;
                    float seekIconSize = 28;
                    D.j0_2.a(rewindIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, seekIconSize),
                            rewindTint, props, 3504, 0);
                    R.l_2 playButtonModifier = androidx.compose.foundation.a_2.c(N2.t_2.P(
                            androidx.compose.foundation.layout.c_2.k(baseModifier, 62), y.e_2.a),
                            app.ui.theme.ThemeColors.primary());
                    // The toggle action is created once and captures isPlaying. That reference
                    // stays valid because isPlaying itself is remembered at 55 and never replaced.
                    props.Z(1434221899);
                    Object toggleValue = props.P();
                    F.c0_2 playing;
                    if (toggleValue == empty) {
                        toggleValue = new actions.ToggleAction(playing = isPlaying, 9);
                        props.l0(toggleValue);
                    } else {
                        playing = isPlaying;
                    }
                    kotlin.jvm.functions.Function0 onTogglePlay = (kotlin.jvm.functions.Function0) toggleValue;
                    props.t(false);
                    R.l_2 playClickModifier = androidx.compose.foundation.a_2.f(playButtonModifier, false, onTogglePlay, 7);
                    props.Z(733328855);
                    k0.H_2 playPolicy = t.n_2.c(center, false, props);
                    props.Z(-1323940314);
                    int playHash = F.s_2.F(props);
                    F.o0 playLocals = props.p();
                    m0.n_2 playFactory = m0.i_2.a();
                    N.b_2 playContent = k0.V_2.i(playClickModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(playFactory);
                    } else {
                        props.o0();
                    }
                    m0.h playSetter = A.k_2.s(props, playPolicy, props, playLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), playHash)) {
                        f0.a_2.n(playHash, props, playHash, playSetter);
                    }
                    f0.a_2.o(0, playContent, F.G0_2.a(props), props, 2058660585);
                    // The icon follows the state: "pause" while playing, "play" otherwise. Each
                    // toggle recomposes this box.
                    b0.e_2 playIcon = loadDrawablePainter(((Boolean) playing.getValue()).booleanValue() ? "pause" : "play",
                            true, props, 0);
                    long onPrimary = app.ui.theme.ThemeColors.onPrimary();
                    D.j0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 26), onPrimary, props,
                            432, 0);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    b0.e_2 forwardIcon = loadDrawablePainter("forward15", true, props, 0);
                    long forwardTint = X.r_2.c;
                    D.j0_2.a(forwardIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, seekIconSize),
                            forwardTint, props, 3504, 0);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    // Bottom scrim: a vertical gradient from transparent to 80% black behind the
                    // progress and info rows, so white text stays readable over the image.
                    R.l_2 bottomModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                            boxScope.a(baseModifier, R.a_2.x)),
                            S4.n_2.D(kotlin.collections.CollectionsKt.listOf(new X.r_2[]{
                                    X.r_2.a(X.r_2.f),
                                    X.r_2.a(X.r_2.c(0.8F, X.r_2.b))}), 0.0F,
                            0.0F, 14), null, 6);
                    float smallGap = 8;
                    R.l_2 bottomPadded = androidx.compose.foundation.layout.a_2.i(bottomModifier, 12, smallGap);
                    props.Z(-483455358);
                    k0.H_2 bottomPolicy = t.r_2.a(t.i_2.c, start, props);
                    props.Z(-1323940314);
                    int bottomHash = F.s_2.F(props);
                    F.o0 bottomLocals = props.p();
                    m0.n_2 bottomFactory = m0.i_2.a();
                    N.b_2 bottomContent = k0.V_2.i(bottomPadded);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(bottomFactory);
                    } else {
                        props.o0();
                    }
                    m0.h bottomSetter = A.k_2.s(props, bottomPolicy, props, bottomLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), bottomHash)) {
                        f0.a_2.n(bottomHash, props, bottomHash, bottomSetter);
                    }
                    f0.a_2.o(0, bottomContent, F.G0_2.a(props), props, 2058660585);
                    R.l_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            14);
                    R.d_2 centerStart = R.a_2.t;
                    props.Z(733328855);
                    k0.H_2 trackPolicy = t.n_2.c(centerStart, false, props);
                    props.Z(-1323940314);
                    int trackHash = F.s_2.F(props);
                    F.o0 trackLocals = props.p();
                    m0.n_2 trackFactory = m0.i_2.a();
                    N.b_2 trackContent = k0.V_2.i(trackModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(trackFactory);
                    } else {
                        props.o0();
                    }
                    m0.h trackSetter = A.k_2.s(props, trackPolicy, props, trackLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), trackHash)) {
                        f0.a_2.n(trackHash, props, trackHash, trackSetter);
                    }
                    f0.a_2.o(0, trackContent, F.G0_2.a(props), props, 2058660585);
                    // The unfilled track spans the full width in 25% white. The filled bar below
                    // sits on top of it inside the same box.
                    t.n_2.a(androidx.compose.foundation.a_2.c(N2.t_2.P(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            gap), y.e_2.a), X.r_2.c(0.25F, X.r_2.c)), props, 0);
                    R.l_2 progressModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                    t.d_2 end = t.i_2.b;
                    props.Z(693286680);
                    k0.H_2 progressPolicy = t.T_2.a(end, R.a_2.z, props);
                    props.Z(-1323940314);
                    int progressHash = F.s_2.F(props);
                    F.o0 progressLocals = props.p();
                    m0.n_2 progressFactory = m0.i_2.a();
                    N.b_2 progressContent = k0.V_2.i(progressModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(progressFactory);
                    } else {
                        props.o0();
                    }
                    m0.h progressSetter = A.k_2.s(props, progressPolicy, props,
                            progressLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), progressHash)) {
                        f0.a_2.n(progressHash, props, progressHash, progressSetter);
                    }
                    f0.a_2.o(0, progressContent, F.G0_2.a(props), props, 2058660585);
                    // The filled portion uses the fixed fraction 0.38. Nothing in this method
                    // links it to a playback position.
                    t.n_2.a(androidx.compose.foundation.a_2.c(N2.t_2.P(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            0.38F), gap), y.e_2.a), app.ui.theme.ThemeColors.primary()), props, 0);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    // Each tick mark opens and closes its own group and node inside this group.
                    // The four fractions are fixed, and 0.38 matches the filled bar's end.
                    props.Z(-1759192838);
                    // Tick marks drawn over the progress track
                    Iterator marks = kotlin.collections.CollectionsKt.listOf(new Float[]{0.15F, 0.38F, 0.62F, 0.85F}).iterator();
                    while (marks.hasNext()) {
                        R.l_2 markModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                ((Number) marks.next()).floatValue()), gap);
                        props.Z(733328855);
                        k0.H_2 markPolicy = t.n_2.c(centerStart, false, props);
                        props.Z(-1323940314);
                        int markHash = F.s_2.F(props);
                        F.o0 markLocals = props.p();
                        m0.j_2.m.getClass();
                        m0.n_2 markFactory = m0.i_2.a();
                        N.b_2 markContent = k0.V_2.i(markModifier);
                        if (!(props.a instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        props.c0();
                        if (props.O) {
                            props.o(markFactory);
                        } else {
                            props.o0();
                        }
                        m0.h markSetter = A.k_2.s(props, markPolicy, props, markLocals);
                        if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), markHash)) {
                            f0.a_2.n(markHash, props, markHash, markSetter);
                        }
                        f0.a_2.o(0, markContent, F.G0_2.a(props), props, 2058660585);
                        // Each mark is 3 wide by gap high in 60% black, placed at the start of a
                        // box sized from its fraction.
                        t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier, 3, gap),
                                X.r_2.c(0.6F, X.r_2.b)), props, 6);
                        props.t(false);
                        props.t(true);
                        props.t(false);
                        props.t(false);
                    }
                    // Closes the tick-mark loop group, then the track box, before the info row
                    // starts as a sibling inside the bottom column.
                    props.t(false);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    props.Z(693286680);
                    k0.H_2 infoPolicy = t.T_2.a(t.i_2.a, centerVertically, props);
                    props.Z(-1323940314);
                    int infoHash = F.s_2.F(props);
                    F.o0 infoLocals = props.p();
                    m0.j_2.m.getClass();
                    m0.n_2 infoFactory = m0.i_2.a();
                    N.b_2 infoContent = k0.V_2.i(baseModifier);
                    if (!(props.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    props.c0();
                    if (props.O) {
                        props.o(infoFactory);
                    } else {
                        props.o0();
                    }
                    m0.h infoSetter = A.k_2.s(props, infoPolicy, props, infoLocals);
                    if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), infoHash)) {
                        f0.a_2.n(infoHash, props, infoHash, infoSetter);
                    }
                    f0.a_2.o(0, infoContent, F.G0_2.a(props), props, 2058660585);
                    int timeColorId = graphics.Color.defaultId;
                    // The time label is a fixed string. It does not change with playback or speed.
                    D.i2_2.b("\u06f1\u06f5:\u06f3\u06f2 / \u06f4\u06f1:\u06f0\u06f0", null, X.r_2.c,
                            k4.a_2.K(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3462, 0, 131058);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    L2.b_2.j(props, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // Picks one of four fixed labels by speedIndex. The list has exactly four
                    // entries, so indices 0..3 are the only valid values.
                    String speedLabel = (String) kotlin.collections.CollectionsKt.listOf(new String[]{"\u06f1\u00d7", "\u06f1\u066b\u06f2\u06f5\u00d7",
                            "\u06f1\u066b\u06f5\u00d7", "\u06f2\u00d7"}).get(speedIndex.k());
                    long speedColor = app.ui.theme.ThemeColors.onPrimary();
                    long speedSize = k4.a_2.K(10);
                    z0.x medium = z0.x.w;
                    z0.x speedWeight = z0.x.y;
                    float radius = 7;
                    R.l_2 speedBackground = androidx.compose.foundation.a_2.c(N2.t_2.P(baseModifier,
                            y.e_2.a(radius)), app.ui.theme.ThemeColors.primary());
                    props.Z(-1759175505);
                    Object cycleValue = props.P();
                    // The cycle action is created once with speedIndex. It stays valid because
                    // speedIndex is remembered at 63 for the same lifetime.
                    if (cycleValue == empty) {
                        cycleValue = new SpeedCycleAction(0, speedIndex);
                        props.l0(cycleValue);
                    }
                    kotlin.jvm.functions.Function0 onCycleSpeed = (kotlin.jvm.functions.Function0) cycleValue;
                    props.t(false);
                    R.l_2 speedModifier = androidx.compose.foundation.a_2.f(speedBackground, false, onCycleSpeed, 7);
                    float verticalPadding = 2;
                    // The speed chip uses radius for horizontal padding as well as for its
                    // corners, and 2 vertically, matching the quality chip beside it.
                    D.i2_2.b(speedLabel, androidx.compose.foundation.layout.a_2.i(speedModifier, radius, verticalPadding),
                            speedColor, speedSize, null, speedWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, props, 199680, 0, 131024);
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    long qualityColor = X.r_2.c;
                    long qualitySize = k4.a_2.K(10);
                    z0.x qualityWeight = z0.x.y;
                    D.i2_2.b("\u06f1\u06f0\u06f8\u06f0p",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(N2.t_2.P(baseModifier,
                            y.e_2.a(radius)), X.r_2.c(0.18F, X.r_2.c)), radius,
                            verticalPadding), qualityColor, qualitySize, null, qualityWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, props, 200070, 0, 131024);
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    b0.e_2 captionsIcon = loadDrawablePainter("closed_cc", false, props, 2);
                    long captionsTint = X.r_2.c;
                    float smallIconSize = 20;
                    D.j0_2.a(captionsIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, smallIconSize),
                            captionsTint, props, 3504, 0);
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    b0.e_2 minimizeIcon = loadDrawablePainter("minimize", false, props, 2);
                    long minimizeTint = X.r_2.c;
                    D.j0_2.a(minimizeIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, smallIconSize),
                            minimizeTint, props, 3504, 0);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    props.t(false);
                }
                props.t(false);
                props.t(true);
                props.t(false);
                props.t(false);
                props.t(false);
            }
            // This group wraps the details column. The real branch closes it at 760 and 842. The
            // sample branch closes it at once at 765 and opens its column afterwards, so the group
            // counts still match at 841..847.
            props.Z(-1333110061);
            // Real details need both a course and a resolved current lesson. With a course but an
            // empty lesson list, current is null and the sample details are shown.
            if (course != null && current != null) {
                R.l_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(L2.b_2.A0(
                        androidx.compose.foundation.layout.c_2.d(R.i_2.b), L2.b_2.w0(props)), 18);
                props.Z(-483455358);
                k0.H_2 detailsPolicy = t.r_2.a(t.i_2.c, start, props);
                props.Z(-1323940314);
                int detailsHash = F.s_2.F(props);
                F.o0 detailsLocals = props.p();
                m0.j_2.m.getClass();
                m0.n_2 detailsFactory = m0.i_2.a();
                N.b_2 detailsContent = k0.V_2.i(detailsModifier);
                if (!(props.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                props.c0();
                if (props.O) {
                    props.o(detailsFactory);
                } else {
                    props.o0();
                }
                m0.h detailsSetter = A.k_2.s(props, detailsPolicy, props, detailsLocals);
                if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), detailsHash)) {
                    f0.a_2.n(detailsHash, props, detailsHash, detailsSetter);
                }
                f0.a_2.o(0, detailsContent, F.G0_2.a(props), props, 2058660585);
                // Positions are shown 1-based in Persian digits. For example, chapterIndex 2 and
                // lessonIndex 0 give the digits for 3 and 1.
                String position = "\u0641\u0635\u0644 " + Numerals.toPersianDigits(((Number) current.getFirst()).intValue() + 1)
                        + " \u00b7 \u062f\u0631\u0633 " + Numerals.toPersianDigits(((Number) current.getSecond()).intValue() + 1);
                long accent = app.ui.theme.ThemeColors.accent();
                long positionSize = k4.a_2.K(11);
                z0.x medium = z0.x.w;
                D.i2_2.b(position, null, accent, positionSize, null, z0.x.y, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, props,
                        199680, 0, 131026);
                D.i2_2.b(((Lesson) current.getThird()).lessonTitle, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((D.j2_2) props.m(D.k2_2.a)).h, props, 0, 0,
                        65534);
                String duration = ((Lesson) current.getThird()).duration;
                D.i2_2.b(course.title + " \u00b7 " + course.instructor + " \u00b7 " + duration, null,
                        app.ui.theme.ThemeColors.secondaryText(), k4.a_2.K(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3072, 0, 131058);
                props.Z(-382647169);
                // The summary card is emitted only for a non-blank summary. Its group still opens
                // and closes, so the slot layout stays stable either way.
                if (!kotlin.text.StringsKt.isBlank(((Lesson) current.getThird()).summary)) {
                    Components.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F,
                            12, 0.0F, 0.0F, 13), 0.0F, 0L, null,
                            N.g_2.b(props, 1768049098, new cards.SummaryCardContent(8, current)),
                            props, 24582, 14);
                }
                props.t(false);
                Components.sectionTitle("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u062f\u0648\u0631\u0647", null, props, 6, 2);
                // The lesson list receives the flat index into lessonItems. This is 0 when no
                // lessonId matched, not -1.
                Components.section(N.g_2.b(props, -644056778,
                        new LessonListContent(currentIndex, 2, lessonList)), props, 6);
                props.Z(-382619427);
                // No next-lesson button after the last item in flat order.
                if (next != null) {
                    String nextTitle = A.k_2.y("\u062f\u0631\u0633 \u0628\u0639\u062f\u06cc: ",
                            ((Lesson) next.getThird()).lessonTitle);
                    R.l_2 nextModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            0.0F, 14, 0.0F, 0.0F, 13);
                    b0.e_2 skipIcon = loadDrawablePainter("skip_forward", true, props, 0);
                    // The next action is rebuilt when next changes by equals(), so a tap always
                    // refers to the item shown in the title.
                    props.Z(-382615180);
                    boolean nextChanged = props.g(next);
                    Object nextValue = props.P();
                    if (nextChanged || nextValue == empty) {
                        nextValue = new helpers.IndexedAction(21, next);
                        props.l0(nextValue);
                    }
                    kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextValue;
                    props.t(false);
                    Components.actionButton(nextTitle, nextModifier, skipIcon, false, false, onNext, props, 48, 24);
                }
                props.t(false);
                props.t(false);
                props.t(true);
                props.t(false);
            } else {
                // Ends the group opened at 688 before the sample column starts.
                props.t(false);
                R.l_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(L2.b_2.A0(
                        androidx.compose.foundation.layout.c_2.d(R.i_2.b), L2.b_2.w0(props)), 18);
                props.Z(-483455358);
                k0.H_2 detailsPolicy = t.r_2.a(t.i_2.c, start, props);
                props.Z(-1323940314);
                int detailsHash = F.s_2.F(props);
                F.o0 detailsLocals = props.p();
                m0.j_2.m.getClass();
                m0.n_2 detailsFactory = m0.i_2.a();
                N.b_2 detailsContent = k0.V_2.i(detailsModifier);
                if (!(props.a instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                props.c0();
                if (props.O) {
                    props.o(detailsFactory);
                } else {
                    props.o0();
                }
                m0.h detailsSetter = A.k_2.s(props, detailsPolicy, props, detailsLocals);
                if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), detailsHash)) {
                    f0.a_2.n(detailsHash, props, detailsHash, detailsSetter);
                }
                // The sample column invokes the materializer directly and opens the matching group
                // by hand at 791. It is closed at 838.
                detailsContent.h(F.G0_2.a(props), props, 0);
                props.Z(2058660585);
                long accent = app.ui.theme.ThemeColors.accent();
                long positionSize = k4.a_2.K(11);
                z0.x medium = z0.x.w;
                D.i2_2.b("\u0641\u0635\u0644 \u06f3 \u00b7 \u062f\u0631\u0633 \u06f2", null, accent, positionSize, null,
                        z0.x.y,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 199686, 0, 131026);
                D.i2_2.b("\u062e\u0644\u0627\u0635\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644 PDF \u0628\u0627 ChatGPT",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) props.m(D.k2_2.a)).h, props, 6, 0,
                        65534);
                D.i2_2.b("\u062f\u0648\u0631\u0647 \u0645\u0642\u062f\u0645\u0627\u062a\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u00b7 \u0633\u0627\u0631\u0627 \u0631\u0636\u0627\u06cc\u06cc",
                        null, app.ui.theme.ThemeColors.secondaryText(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        null, props, 3078, 0, 131058);
                // sectionGap is used both as the spacer height here and as the card's top padding
                // at 829.
                float sectionGap = 12;
                L2.b_2.j(props, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionGap));
                props.Z(-382600201);
                // The selected tab starts at 0 and is remembered for the life of this call site.
                // It indexes the four-entry tabs list.
                Object tabValue = props.P();
                if (tabValue == empty) {
                    tabValue = F.s_2.L(0);
                    props.l0(tabValue);
                }
                F.h0_2 selectedTab = (F.h0_2) tabValue;
                props.t(false);
                List tabs = kotlin.collections.CollectionsKt.listOf(new String[]{"\u062e\u0644\u0627\u0635\u0647 AI",
                        "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", "\u0645\u062a\u0646",
                        "\u0645\u0646\u0627\u0628\u0639"});
                // The selected index passed to tabRow is whatever getProgress returns for the
                // remembered state.
                int tabIndex = getProgress(selectedTab);
                props.Z(-382597118);
                Object selectValue = props.P();
                // The select action is created once around selectedTab and remains valid for as
                // long as that state is remembered.
                if (selectValue == empty) {
                    selectValue = new TabSelectAction(10, selectedTab);
                    props.l0(selectValue);
                }
                kotlin.jvm.functions.Function1 onSelectTab = (kotlin.jvm.functions.Function1) selectValue;
                props.t(false);
                Components.tabRow(tabs, tabIndex, onSelectTab, props, 390);
                // The summary card has a 1.5 wide border in the accent colour at 45% alpha, using
                // the same shape as the other cards.
                Components.card(S4.l_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        0.0F, sectionGap, 0.0F, 0.0F, 13), (float) 1.5, X.r_2.c(0.45F, app.ui.theme.ThemeColors.accent()),
                        Components.cardShape), 0.0F, 0L, null,
                        PlayerComposables.summaryCardContent, props, 24576, 14);
                Components.sectionTitle("\u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648",
                        null, props, 6, 2);
                Components.section(PlayerComposables.chapterListContent, props, 6);
                Components.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, 14,
                        0.0F, 0.0F, 13), 0.0F, 0L, PlayerStyles.highlight, PlayerComposables.nextButtonContent, props, 27654, 6);
                props.t(false);
                props.t(true);
            }
            props.t(false);
            props.t(false);
            props.t(false);
            props.t(false);
            props.t(true);
            props.t(false);
            props.t(false);
        } else {
            // Nothing changed and skipping is allowed: the recorded tree is reused as is.
            props.U();
        }
        // endRestartGroup returns null when no state was read during this call. Otherwise the
        // scope re-invokes this composable with the same arguments and the same key bits.
        F.u0_2 scope = props.x();
        if (scope != null) {
            scope.d(new NavHostLambda(paddingValues, bottomInset, key, 22));
        }
    }
}
