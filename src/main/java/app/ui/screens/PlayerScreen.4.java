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
            runtime.Composer props, int key) {
        props.startRestartGroup(14297677);
        int i;
        // Bits 0x70 carry the change state of the second parameter, bottomInset. When the caller
        // left them at zero, they are worked out here: 32 if the instance changed since the last
        // composition, 16 if it is the same.
        if ((key & 0x70) == 0) {
            i = (props.changedInstance(bottomInset) ? 32 : 16) | key;
        } else {
            i = key;
        }
        // The body is skipped only when bottomInset is reported unchanged (16 in the masked bits)
        // with the low force bit clear, and the composer allows skipping. Any other value rebuilds
        // the whole tree.
        if ((i & 0x51) != 16 || !props.getSkipping()) {
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier),
                    theme.ThemeColors.background());
            props.startReplaceableGroup(-483455358);
            layout.VerticalArrangement top = layout.Arrangement.Top;
            ui.HorizontalAlignment start = ui.Alignments.Start;
            measure.MeasurePolicy rootPolicy = layout.ColumnLayout.columnMeasurePolicy(top, start, props);
            props.startReplaceableGroup(-1323940314);
            int rootHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
            runtime.CompositionLocalMap rootLocals = props.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            node.NodeConstructor rootFactory = node.UiNodeFactory.constructor();
            lambda.ComposableLambda rootContent = measure.Layouts.materializerOf(rootModifier);
            // Composition stops if the applier is not a runtime.Applier. The throw null only ends
            // the branch in case invalidApplier returns. This guard is repeated before every node
            // below.
            if (!(props.getApplier() instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            props.startReusableNode();
            if (props.getInserting()) {
                props.createNode(rootFactory);
            } else {
                props.useNode();
            }
            node.KeyHashSetter rootSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, rootPolicy, props, rootLocals);
            // The composite key hash is written into the node only on first insertion or when the
            // remembered hash differs. This avoids a write on every recomposition.
            if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), rootHash)) {
                compose.ComposeNodes.updateCompositeKeyHash(rootHash, props, rootHash, rootSetter);
            }
            compose.ComposeNodes.materialize(0, rootContent, runtime.SkippableUpdater.box(props), props, 2058660585);
            // Playback state starts as TRUE and is remembered for the life of this call site. The
            // play button at 453 therefore shows the pause icon first.
            Object playingValue = groups.Groups.startAndRemember(props, 1618930558, -1333257768);
            runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
            if (playingValue == empty) {
                playingValue = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
                props.updateRememberedValue(playingValue);
            }
            runtime.MutableState isPlaying = (runtime.MutableState) playingValue;
            props.endReplaceableGroup();
            // speedIndex starts at 0. It indexes the four-entry label list at 630, so anything
            // that updates it must keep it within 0..3, or get() throws IndexOutOfBoundsException.
            props.startReplaceableGroup(-1333256232);
            Object speedValue = props.rememberedValue();
            if (speedValue == empty) {
                speedValue = runtime.ComposeRuntime.mutableIntStateOf(0);
                props.updateRememberedValue(speedValue);
            }
            runtime.MutableIntState speedIndex = (runtime.MutableIntState) speedValue;
            props.endReplaceableGroup();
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
            props.startReplaceableGroup(-1333245071);
            boolean videoKeyChanged = props.changed(videoKey);
            Object videoValue = props.rememberedValue();
            if (videoKeyChanged || videoValue == empty) {
                videoValue = runtime.ComposeRuntime.mutableStateOf(null);
                props.updateRememberedValue(videoValue);
            }
            runtime.MutableState videoUrl = (runtime.MutableState) videoValue;
            props.endReplaceableGroup();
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
            props.startReplaceableGroup(-1333242799);
            boolean lockKeyChanged = props.changed(lockKey);
            Object lockValue = props.rememberedValue();
            if (lockKeyChanged || lockValue == empty) {
                lockValue = runtime.ComposeRuntime.mutableStateOf(null);
                props.updateRememberedValue(lockValue);
            }
            runtime.MutableState lockMessage = (runtime.MutableState) lockValue;
            props.endReplaceableGroup();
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
            runtime.ComposeRuntime.launchedEffect(props, new LoadLessonEffect(course, current, videoUrl, lockMessage, null), effectKey);
            ui.Alignment topCenter = ui.Alignments.TopCenter;
            Object lessonList = lessonItems;
            // The full player is drawn only when there is a course and the URL state is non-null.
            // Every other case falls to the else branch at 226.
            if (course != null && (String) videoUrl.getValue() != null) {
                // Every startReplaceableGroup and startReusableNode in this branch must be matched
                // by the end calls at 216..224. Moving a child without moving its ends breaks the
                // slot table.
                props.startReplaceableGroup(-1333230740);
                ui.Modifier playerModifier = compose.Media.playerModifier(props);
                props.startReplaceableGroup(733328855);
                measure.MeasurePolicy playerPolicy = layout.BoxLayout.boxMeasurePolicy(topCenter, false, props);
                props.startReplaceableGroup(-1323940314);
                int playerHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                runtime.CompositionLocalMap playerLocals = props.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeConstructor playerFactory = node.UiNodeFactory.constructor();
                lambda.ComposableLambda playerContent = measure.Layouts.materializerOf(playerModifier);
                if (!(props.getApplier() instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                props.startReusableNode();
                if (props.getInserting()) {
                    props.createNode(playerFactory);
                } else {
                    props.useNode();
                }
                node.KeyHashSetter playerSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, playerPolicy, props, playerLocals);
                if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), playerHash)) {
                    compose.ComposeNodes.updateCompositeKeyHash(playerHash, props, playerHash, playerSetter);
                }
                compose.ComposeNodes.materialize(0, playerContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                // The URL is read from state again here. Since the branch was entered only when it
                // was non-null, the cast sees a string.
                compose.Media.videoPlayer((String) videoUrl.getValue(), androidx.compose.foundation.layout.c_2.d(baseModifier),
                        PlayerComposables.videoOverlay, props, 432);
                ui.Modifier overlayModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 10);
                props.startReplaceableGroup(733328855);
                measure.MeasurePolicy overlayPolicy = layout.BoxLayout.boxMeasurePolicy(topCenter, false, props);
                props.startReplaceableGroup(-1323940314);
                int overlayHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                runtime.CompositionLocalMap overlayLocals = props.getCurrentCompositionLocalMap();
                node.NodeConstructor overlayFactory = node.UiNodeFactory.constructor();
                lambda.ComposableLambda overlayContent = measure.Layouts.materializerOf(overlayModifier);
                if (!(props.getApplier() instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                props.startReusableNode();
                if (props.getInserting()) {
                    props.createNode(overlayFactory);
                } else {
                    props.useNode();
                }
                node.KeyHashSetter overlaySetter = helpers.ComposeHelpers.applyMeasurePolicy(props, overlayPolicy, props, overlayLocals);
                if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), overlayHash)) {
                    compose.ComposeNodes.updateCompositeKeyHash(overlayHash, props, overlayHash, overlaySetter);
                }
                compose.ComposeNodes.materialize(0, overlayContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                // i << 9 & 0xe000 moves bottomInset's change bits from slot 0x70 to slot 0xe000,
                // the fifth parameter of searchField. 0x1b0 marks the second and third arguments
                // (true and 34) as static. The last argument, 8, leaves only the fourth parameter
                // at its default, so the null passed there is replaced.
                searchField(loadDrawablePainter("caret_down", false, props, 2), true, 34, null, bottomInset, props,
                        i << 9 & 0xe000 | 0x1b0, 8);
                props.endReplaceableGroup();
                props.endNode();
                props.endReplaceableGroup();
                props.endReplaceableGroup();
                props.endReplaceableGroup();
                props.endNode();
                props.endReplaceableGroup();
                props.endReplaceableGroup();
                props.endReplaceableGroup();
            } else {
                // Reached when there is no course, or when the course's URL is still null. Inside,
                // course decides between the loading or lock view and the fixed sample layout.
                props.startReplaceableGroup(-1333221399);
                ui.Modifier playerModifier = compose.Media.playerModifier(props);
                props.startReplaceableGroup(733328855);
                measure.MeasurePolicy playerPolicy = layout.BoxLayout.boxMeasurePolicy(topCenter, false, props);
                props.startReplaceableGroup(-1323940314);
                int playerHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                runtime.CompositionLocalMap playerLocals = props.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeConstructor playerFactory = node.UiNodeFactory.constructor();
                lambda.ComposableLambda playerContent = measure.Layouts.materializerOf(playerModifier);
                if (!(props.getApplier() instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                props.startReusableNode();
                if (props.getInserting()) {
                    props.createNode(playerFactory);
                } else {
                    props.useNode();
                }
                node.KeyHashSetter playerSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, playerPolicy, props, playerLocals);
                if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), playerHash)) {
                    compose.ComposeNodes.updateCompositeKeyHash(playerHash, props, playerHash, playerSetter);
                }
                compose.ComposeNodes.materialize(0, playerContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ui.Alignment center = ui.Alignments.Center;
                measure.ContentScale crop = measure.ContentScales.Crop;
                // Course present but no URL yet: a dimmed background with a centred spinner or
                // lock message, plus the back control.
                if (course != null) {
                    props.startReplaceableGroup(1018950732);
                    widgets.UiKit.image(resources.Ext.painterResource(2131100011, props), null,
                            androidx.compose.foundation.layout.c_2.d(baseModifier), null, crop,
                            0.35F, null, props, 221624, 72);
                    ui.Modifier lockModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, center), 24);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.CenterHorizontally;
                    props.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy lockPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top,
                            centerHorizontally, props);
                    props.startReplaceableGroup(-1323940314);
                    int lockHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap lockLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor lockFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda lockContent = measure.Layouts.materializerOf(lockModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(lockFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter lockSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, lockPolicy, props, lockLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), lockHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(lockHash, props, lockHash, lockSetter);
                    }
                    compose.ComposeNodes.materialize(0, lockContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    // A null message means the lesson is still being resolved, so the spinner is
                    // shown. A non-null message replaces it with the lock icon and the text.
                    if ((String) lockMessage.getValue() == null) {
                        props.startReplaceableGroup(1434184860);
                        material.ProgressIndicators.circular(null, theme.ThemeColors.primary(), 0.0F, 0L, 0, props, 0, 29);
                        props.endReplaceableGroup();
                    } else {
                        props.startReplaceableGroup(1510106434);
                        painter.Painter lockIcon = loadDrawablePainter("lock", true, props, 0);
                        long primary = theme.ThemeColors.primary();
                        material.IconView.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 34), primary,
                                props, 432, 0);
                        String value = (String) lockMessage.getValue();
                        // Mirrors the null test at 284 for the second read of the state value.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        int colorId = graphics.Color.defaultId;
                        long white = graphics.Colors.white();
                        long fontSize = widgets.UiKit.sp(12);
                        material.TextView.text(value, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                white, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3504, 0, 131056);
                        props.endReplaceableGroup();
                    }
                    // These four ends close the centred lock column opened at 261..283. The back
                    // box that follows is a sibling, not a child.
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    ui.Modifier backModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 10);
                    props.startReplaceableGroup(733328855);
                    measure.MeasurePolicy backPolicy = layout.BoxLayout.boxMeasurePolicy(topCenter, false, props);
                    props.startReplaceableGroup(-1323940314);
                    int backHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap backLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor backFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda backContent = measure.Layouts.materializerOf(backModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(backFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter backSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, backPolicy, props, backLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), backHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(backHash, props, backHash, backSetter);
                    }
                    compose.ComposeNodes.materialize(0, backContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    // Same change-bit forwarding as at 214, so the back control recomposes only
                    // when bottomInset changes.
                    searchField(loadDrawablePainter("caret_down", false, props, 2), true, 34, null, bottomInset, props,
                            i << 9 & 0xe000 | 0x1b0, 8);
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                } else {
                    // No course: a fixed sample player with top bar, controls, progress track and
                    // info row. None of it is bound to real playback state except the play icon
                    // and the speed label.
                    props.startReplaceableGroup(1019629818);
                    widgets.UiKit.image(resources.Ext.painterResource(2131100011, props), null,
                            androidx.compose.foundation.layout.c_2.d(baseModifier), null,
                            compose.Media.isDarkTheme(props) ? measure.ContentScales.Fit : crop, 0.7F, null, props, 197048, 72);
                    ui.Modifier topBarModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 10);
                    ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                    props.startReplaceableGroup(693286680);
                    measure.MeasurePolicy topBarPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.Start,
                            centerVertically, props);
                    props.startReplaceableGroup(-1323940314);
                    int topBarHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap topBarLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor topBarFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda topBarContent = measure.Layouts.materializerOf(topBarModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(topBarFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter topBarSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, topBarPolicy, props, topBarLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), topBarHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(topBarHash, props, topBarHash, topBarSetter);
                    }
                    compose.ComposeNodes.materialize(0, topBarContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    painter.Painter caretDown = loadDrawablePainter("caret_down", false, props, 2);
                    float iconSize = 34;
                    searchField(caretDown, true, iconSize, null, bottomInset, props, i << 9 & 0xe000 | 0x1b0, 8);
                    // The weight is the literal 1.0, so the check always passes. A weight of zero
                    // or less would throw here before the spacer is added.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weighted spacer takes the remaining row width. That pushes the cast, pip
                    // and dots icons to the far end, away from the back control.
                    spacing.LayoutUtils.spacer(props, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // These three icons pass null for both trailing parameters. The mask 24 leaves
                    // both at their defaults, unlike the back control at 370, which supplies
                    // bottomInset.
                    searchField(loadDrawablePainter("cast", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    float gap = 4;
                    spacing.LayoutUtils.spacer(props, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    searchField(loadDrawablePainter("pip", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    spacing.LayoutUtils.spacer(props, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    searchField(loadDrawablePainter("dots", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    ui.Modifier controlsModifier = boxScope.a(baseModifier, center);
                    // The three control buttons are spaced 30 apart and centred vertically inside
                    // the box.
                    layout.HorizontalOrVertical controlsArrangement = layout.Arrangement.spacedBy(30);
                    props.startReplaceableGroup(693286680);
                    measure.MeasurePolicy controlsPolicy = layout.RowLayout.rowMeasurePolicy(controlsArrangement, centerVertically, props);
                    props.startReplaceableGroup(-1323940314);
                    int controlsHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap controlsLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor controlsFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda controlsContent = measure.Layouts.materializerOf(controlsModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(controlsFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter controlsSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, controlsPolicy, props,
                            controlsLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), controlsHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(controlsHash, props, controlsHash, controlsSetter);
                    }
                    compose.ComposeNodes.materialize(0, controlsContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    painter.Painter rewindIcon = loadDrawablePainter("rewind15", true, props, 0);
                    int rewindColorId = graphics.Color.defaultId;
                    long rewindTint = graphics.Colors.white();
                    float seekIconSize = 28;
                    material.IconView.icon(rewindIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, seekIconSize),
                            rewindTint, props, 3504, 0);
                    ui.Modifier playButtonModifier = androidx.compose.foundation.a_2.c(resources.Ext.clip(
                            androidx.compose.foundation.layout.c_2.k(baseModifier, 62), shape.Shapes.circle()),
                            theme.ThemeColors.primary());
                    // The toggle action is created once and captures isPlaying. That reference
                    // stays valid because isPlaying itself is remembered at 55 and never replaced.
                    props.startReplaceableGroup(1434221899);
                    Object toggleValue = props.rememberedValue();
                    runtime.MutableState playing;
                    if (toggleValue == empty) {
                        toggleValue = new actions.ToggleAction(playing = isPlaying, 9);
                        props.updateRememberedValue(toggleValue);
                    } else {
                        playing = isPlaying;
                    }
                    kotlin.jvm.functions.Function0 onTogglePlay = (kotlin.jvm.functions.Function0) toggleValue;
                    props.endReplaceableGroup();
                    ui.Modifier playClickModifier = androidx.compose.foundation.a_2.f(playButtonModifier, false, onTogglePlay, 7);
                    props.startReplaceableGroup(733328855);
                    measure.MeasurePolicy playPolicy = layout.BoxLayout.boxMeasurePolicy(center, false, props);
                    props.startReplaceableGroup(-1323940314);
                    int playHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap playLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor playFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda playContent = measure.Layouts.materializerOf(playClickModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(playFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter playSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, playPolicy, props, playLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), playHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(playHash, props, playHash, playSetter);
                    }
                    compose.ComposeNodes.materialize(0, playContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    // The icon follows the state: "pause" while playing, "play" otherwise. Each
                    // toggle recomposes this box.
                    painter.Painter playIcon = loadDrawablePainter(((Boolean) playing.getValue()).booleanValue() ? "pause" : "play",
                            true, props, 0);
                    long onPrimary = theme.ThemeColors.onPrimary();
                    material.IconView.icon(playIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 26), onPrimary, props,
                            432, 0);
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    painter.Painter forwardIcon = loadDrawablePainter("forward15", true, props, 0);
                    long forwardTint = graphics.Colors.white();
                    material.IconView.icon(forwardIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, seekIconSize),
                            forwardTint, props, 3504, 0);
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    // Bottom scrim: a vertical gradient from transparent to 80% black behind the
                    // progress and info rows, so white text stays readable over the image.
                    ui.Modifier bottomModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                            boxScope.a(baseModifier, ui.Alignments.BottomCenter)),
                            brushes.Brushes.verticalGradient(kotlin.collections.CollectionsKt.listOf(new graphics.Color[]{
                                    graphics.Color.box(graphics.Color.Transparent),
                                    graphics.Color.box(graphics.Color.withAlpha(0.8F, graphics.Color.Black))}), 0.0F,
                            0.0F, 14), null, 6);
                    float smallGap = 8;
                    ui.Modifier bottomPadded = androidx.compose.foundation.layout.a_2.i(bottomModifier, 12, smallGap);
                    props.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy bottomPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top, start, props);
                    props.startReplaceableGroup(-1323940314);
                    int bottomHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap bottomLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor bottomFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda bottomContent = measure.Layouts.materializerOf(bottomPadded);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(bottomFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter bottomSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, bottomPolicy, props, bottomLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), bottomHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(bottomHash, props, bottomHash, bottomSetter);
                    }
                    compose.ComposeNodes.materialize(0, bottomContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    ui.Modifier trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            14);
                    ui.Alignment centerStart = ui.Alignments.CenterStart;
                    props.startReplaceableGroup(733328855);
                    measure.MeasurePolicy trackPolicy = layout.BoxLayout.boxMeasurePolicy(centerStart, false, props);
                    props.startReplaceableGroup(-1323940314);
                    int trackHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap trackLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor trackFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda trackContent = measure.Layouts.materializerOf(trackModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(trackFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter trackSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, trackPolicy, props, trackLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), trackHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(trackHash, props, trackHash, trackSetter);
                    }
                    compose.ComposeNodes.materialize(0, trackContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    // The unfilled track spans the full width in 25% white. The filled bar below
                    // sits on top of it inside the same box.
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.c(resources.Ext.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            gap), shape.Shapes.circle()), graphics.Color.withAlpha(0.25F, graphics.Colors.white())), props, 0);
                    ui.Modifier progressModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                    layout.HorizontalArrangement end = layout.Arrangement.End;
                    props.startReplaceableGroup(693286680);
                    measure.MeasurePolicy progressPolicy = layout.RowLayout.rowMeasurePolicy(end, ui.Alignments.Top, props);
                    props.startReplaceableGroup(-1323940314);
                    int progressHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap progressLocals = props.getCurrentCompositionLocalMap();
                    node.NodeConstructor progressFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda progressContent = measure.Layouts.materializerOf(progressModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(progressFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter progressSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, progressPolicy, props,
                            progressLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), progressHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(progressHash, props, progressHash, progressSetter);
                    }
                    compose.ComposeNodes.materialize(0, progressContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    // The filled portion uses the fixed fraction 0.38. Nothing in this method
                    // links it to a playback position.
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.c(resources.Ext.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            0.38F), gap), shape.Shapes.circle()), theme.ThemeColors.primary()), props, 0);
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    // Each tick mark opens and closes its own group and node inside this group.
                    // The four fractions are fixed, and 0.38 matches the filled bar's end.
                    props.startReplaceableGroup(-1759192838);
                    // Tick marks drawn over the progress track
                    Iterator marks = kotlin.collections.CollectionsKt.listOf(new Float[]{0.15F, 0.38F, 0.62F, 0.85F}).iterator();
                    while (marks.hasNext()) {
                        ui.Modifier markModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                ((Number) marks.next()).floatValue()), gap);
                        props.startReplaceableGroup(733328855);
                        measure.MeasurePolicy markPolicy = layout.BoxLayout.boxMeasurePolicy(centerStart, false, props);
                        props.startReplaceableGroup(-1323940314);
                        int markHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                        runtime.CompositionLocalMap markLocals = props.getCurrentCompositionLocalMap();
                        node.UiNode.companion.getClass();
                        node.NodeConstructor markFactory = node.UiNodeFactory.constructor();
                        lambda.ComposableLambda markContent = measure.Layouts.materializerOf(markModifier);
                        if (!(props.getApplier() instanceof runtime.Applier)) {
                            runtime.ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        props.startReusableNode();
                        if (props.getInserting()) {
                            props.createNode(markFactory);
                        } else {
                            props.useNode();
                        }
                        node.KeyHashSetter markSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, markPolicy, props, markLocals);
                        if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), markHash)) {
                            compose.ComposeNodes.updateCompositeKeyHash(markHash, props, markHash, markSetter);
                        }
                        compose.ComposeNodes.materialize(0, markContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                        // Each mark is 3 wide by gap high in 60% black, placed at the start of a
                        // box sized from its fraction.
                        layout.BoxLayout.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier, 3, gap),
                                graphics.Color.withAlpha(0.6F, graphics.Color.Black)), props, 6);
                        props.endReplaceableGroup();
                        props.endNode();
                        props.endReplaceableGroup();
                        props.endReplaceableGroup();
                    }
                    // Closes the tick-mark loop group, then the track box, before the info row
                    // starts as a sibling inside the bottom column.
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    props.startReplaceableGroup(693286680);
                    measure.MeasurePolicy infoPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, props);
                    props.startReplaceableGroup(-1323940314);
                    int infoHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                    runtime.CompositionLocalMap infoLocals = props.getCurrentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    node.NodeConstructor infoFactory = node.UiNodeFactory.constructor();
                    lambda.ComposableLambda infoContent = measure.Layouts.materializerOf(baseModifier);
                    if (!(props.getApplier() instanceof runtime.Applier)) {
                        runtime.ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    props.startReusableNode();
                    if (props.getInserting()) {
                        props.createNode(infoFactory);
                    } else {
                        props.useNode();
                    }
                    node.KeyHashSetter infoSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, infoPolicy, props, infoLocals);
                    if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), infoHash)) {
                        compose.ComposeNodes.updateCompositeKeyHash(infoHash, props, infoHash, infoSetter);
                    }
                    compose.ComposeNodes.materialize(0, infoContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                    int timeColorId = graphics.Color.defaultId;
                    // The time label is a fixed string. It does not change with playback or speed.
                    material.TextView.text("\u06f1\u06f5:\u06f3\u06f2 / \u06f4\u06f1:\u06f0\u06f0", null, graphics.Colors.white(),
                            widgets.UiKit.sp(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3462, 0, 131058);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    spacing.LayoutUtils.spacer(props, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // Picks one of four fixed labels by speedIndex. The list has exactly four
                    // entries, so indices 0..3 are the only valid values.
                    String speedLabel = (String) kotlin.collections.CollectionsKt.listOf(new String[]{"\u06f1\u00d7", "\u06f1\u066b\u06f2\u06f5\u00d7",
                            "\u06f1\u066b\u06f5\u00d7", "\u06f2\u00d7"}).get(speedIndex.getIntValue());
                    long speedColor = theme.ThemeColors.onPrimary();
                    long speedSize = widgets.UiKit.sp(10);
                    font.FontWeight medium = font.FontWeight.Medium;
                    font.FontWeight speedWeight = fonts.FontWeights.bold();
                    float radius = 7;
                    ui.Modifier speedBackground = androidx.compose.foundation.a_2.c(resources.Ext.clip(baseModifier,
                            shape.Shapes.rounded(radius)), theme.ThemeColors.primary());
                    props.startReplaceableGroup(-1759175505);
                    Object cycleValue = props.rememberedValue();
                    // The cycle action is created once with speedIndex. It stays valid because
                    // speedIndex is remembered at 63 for the same lifetime.
                    if (cycleValue == empty) {
                        cycleValue = new SpeedCycleAction(0, speedIndex);
                        props.updateRememberedValue(cycleValue);
                    }
                    kotlin.jvm.functions.Function0 onCycleSpeed = (kotlin.jvm.functions.Function0) cycleValue;
                    props.endReplaceableGroup();
                    ui.Modifier speedModifier = androidx.compose.foundation.a_2.f(speedBackground, false, onCycleSpeed, 7);
                    float verticalPadding = 2;
                    // The speed chip uses radius for horizontal padding as well as for its
                    // corners, and 2 vertically, matching the quality chip beside it.
                    material.TextView.text(speedLabel, androidx.compose.foundation.layout.a_2.i(speedModifier, radius, verticalPadding),
                            speedColor, speedSize, null, speedWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, props, 199680, 0, 131024);
                    spacing.LayoutUtils.spacer(props, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    long qualityColor = graphics.Colors.white();
                    long qualitySize = widgets.UiKit.sp(10);
                    font.FontWeight qualityWeight = fonts.FontWeights.bold();
                    material.TextView.text("\u06f1\u06f0\u06f8\u06f0p",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(resources.Ext.clip(baseModifier,
                            shape.Shapes.rounded(radius)), graphics.Color.withAlpha(0.18F, graphics.Colors.white())), radius,
                            verticalPadding), qualityColor, qualitySize, null, qualityWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, props, 200070, 0, 131024);
                    spacing.LayoutUtils.spacer(props, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    painter.Painter captionsIcon = loadDrawablePainter("closed_cc", false, props, 2);
                    long captionsTint = graphics.Colors.white();
                    float smallIconSize = 20;
                    material.IconView.icon(captionsIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, smallIconSize),
                            captionsTint, props, 3504, 0);
                    spacing.LayoutUtils.spacer(props, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    painter.Painter minimizeIcon = loadDrawablePainter("minimize", false, props, 2);
                    long minimizeTint = graphics.Colors.white();
                    material.IconView.icon(minimizeIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, smallIconSize),
                            minimizeTint, props, 3504, 0);
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    props.endNode();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                    props.endReplaceableGroup();
                }
                props.endReplaceableGroup();
                props.endNode();
                props.endReplaceableGroup();
                props.endReplaceableGroup();
                props.endReplaceableGroup();
            }
            // This group wraps the details column. The real branch closes it at 760 and 842. The
            // sample branch closes it at once at 765 and opens its column afterwards, so the group
            // counts still match at 841..847.
            props.startReplaceableGroup(-1333110061);
            // Real details need both a course and a resolved current lesson. With a course but an
            // empty lesson list, current is null and the sample details are shown.
            if (course != null && current != null) {
                ui.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.h(spacing.LayoutUtils.verticalScroll(
                        layout.LayoutDefaults.fillModifier(), spacing.LayoutUtils.rememberScrollState(props)), 18);
                props.startReplaceableGroup(-483455358);
                measure.MeasurePolicy detailsPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top, start, props);
                props.startReplaceableGroup(-1323940314);
                int detailsHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                runtime.CompositionLocalMap detailsLocals = props.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeConstructor detailsFactory = node.UiNodeFactory.constructor();
                lambda.ComposableLambda detailsContent = measure.Layouts.materializerOf(detailsModifier);
                if (!(props.getApplier() instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                props.startReusableNode();
                if (props.getInserting()) {
                    props.createNode(detailsFactory);
                } else {
                    props.useNode();
                }
                node.KeyHashSetter detailsSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, detailsPolicy, props, detailsLocals);
                if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), detailsHash)) {
                    compose.ComposeNodes.updateCompositeKeyHash(detailsHash, props, detailsHash, detailsSetter);
                }
                compose.ComposeNodes.materialize(0, detailsContent, runtime.SkippableUpdater.box(props), props, 2058660585);
                // Positions are shown 1-based in Persian digits. For example, chapterIndex 2 and
                // lessonIndex 0 give the digits for 3 and 1.
                String position = "\u0641\u0635\u0644 " + Numerals.toPersianDigits(((Number) current.getFirst()).intValue() + 1)
                        + " \u00b7 \u062f\u0631\u0633 " + Numerals.toPersianDigits(((Number) current.getSecond()).intValue() + 1);
                long accent = theme.ThemeColors.accent();
                long positionSize = widgets.UiKit.sp(11);
                font.FontWeight medium = font.FontWeight.Medium;
                material.TextView.text(position, null, accent, positionSize, null, fonts.FontWeights.bold(), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, props,
                        199680, 0, 131026);
                material.TextView.text(((Lesson) current.getThird()).lessonTitle, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((material.Typography) props.consume(material.TypographyLocal.LocalTypography)).titleMedium, props, 0, 0,
                        65534);
                String duration = ((Lesson) current.getThird()).duration;
                material.TextView.text(course.title + " \u00b7 " + course.instructor + " \u00b7 " + duration, null,
                        theme.ThemeColors.secondaryText(), widgets.UiKit.sp(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3072, 0, 131058);
                props.startReplaceableGroup(-382647169);
                // The summary card is emitted only for a non-blank summary. Its group still opens
                // and closes, so the slot layout stays stable either way.
                if (!kotlin.text.StringsKt.isBlank(((Lesson) current.getThird()).summary)) {
                    Components.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F,
                            12, 0.0F, 0.0F, 13), 0.0F, 0L, null,
                            lambda.ComposableLambdas.composableLambda(props, 1768049098, new cards.SummaryCardContent(8, current)),
                            props, 24582, 14);
                }
                props.endReplaceableGroup();
                Components.sectionTitle("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u062f\u0648\u0631\u0647", null, props, 6, 2);
                // The lesson list receives the flat index into lessonItems. This is 0 when no
                // lessonId matched, not -1.
                Components.section(lambda.ComposableLambdas.composableLambda(props, -644056778,
                        new LessonListContent(currentIndex, 2, lessonList)), props, 6);
                props.startReplaceableGroup(-382619427);
                // No next-lesson button after the last item in flat order.
                if (next != null) {
                    String nextTitle = helpers.ComposeHelpers.concat("\u062f\u0631\u0633 \u0628\u0639\u062f\u06cc: ",
                            ((Lesson) next.getThird()).lessonTitle);
                    ui.Modifier nextModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            0.0F, 14, 0.0F, 0.0F, 13);
                    painter.Painter skipIcon = loadDrawablePainter("skip_forward", true, props, 0);
                    // The next action is rebuilt when next changes by equals(), so a tap always
                    // refers to the item shown in the title.
                    props.startReplaceableGroup(-382615180);
                    boolean nextChanged = props.changed(next);
                    Object nextValue = props.rememberedValue();
                    if (nextChanged || nextValue == empty) {
                        nextValue = new helpers.IndexedAction(21, next);
                        props.updateRememberedValue(nextValue);
                    }
                    kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) nextValue;
                    props.endReplaceableGroup();
                    Components.actionButton(nextTitle, nextModifier, skipIcon, false, false, onNext, props, 48, 24);
                }
                props.endReplaceableGroup();
                props.endReplaceableGroup();
                props.endNode();
                props.endReplaceableGroup();
            } else {
                // Ends the group opened at 688 before the sample column starts.
                props.endReplaceableGroup();
                ui.Modifier detailsModifier = androidx.compose.foundation.layout.a_2.h(spacing.LayoutUtils.verticalScroll(
                        layout.LayoutDefaults.fillModifier(), spacing.LayoutUtils.rememberScrollState(props)), 18);
                props.startReplaceableGroup(-483455358);
                measure.MeasurePolicy detailsPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.Top, start, props);
                props.startReplaceableGroup(-1323940314);
                int detailsHash = runtime.ComposeRuntime.currentCompositeKeyHash(props);
                runtime.CompositionLocalMap detailsLocals = props.getCurrentCompositionLocalMap();
                node.UiNode.companion.getClass();
                node.NodeConstructor detailsFactory = node.UiNodeFactory.constructor();
                lambda.ComposableLambda detailsContent = measure.Layouts.materializerOf(detailsModifier);
                if (!(props.getApplier() instanceof runtime.Applier)) {
                    runtime.ComposeRuntime.invalidApplier();
                    throw null;
                }
                props.startReusableNode();
                if (props.getInserting()) {
                    props.createNode(detailsFactory);
                } else {
                    props.useNode();
                }
                node.KeyHashSetter detailsSetter = helpers.ComposeHelpers.applyMeasurePolicy(props, detailsPolicy, props, detailsLocals);
                if (props.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(props.rememberedValue(), detailsHash)) {
                    compose.ComposeNodes.updateCompositeKeyHash(detailsHash, props, detailsHash, detailsSetter);
                }
                // The sample column invokes the materializer directly and opens the matching group
                // by hand at 791. It is closed at 838.
                detailsContent.invoke(runtime.SkippableUpdater.box(props), props, 0);
                props.startReplaceableGroup(2058660585);
                long accent = theme.ThemeColors.accent();
                long positionSize = widgets.UiKit.sp(11);
                font.FontWeight medium = font.FontWeight.Medium;
                material.TextView.text("\u0641\u0635\u0644 \u06f3 \u00b7 \u062f\u0631\u0633 \u06f2", null, accent, positionSize, null,
                        fonts.FontWeights.bold(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 199686, 0, 131026);
                material.TextView.text("\u062e\u0644\u0627\u0635\u0647\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644 PDF \u0628\u0627 ChatGPT",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((material.Typography) props.consume(material.TypographyLocal.LocalTypography)).titleMedium, props, 6, 0,
                        65534);
                material.TextView.text("\u062f\u0648\u0631\u0647 \u0645\u0642\u062f\u0645\u0627\u062a\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u00b7 \u0633\u0627\u0631\u0627 \u0631\u0636\u0627\u06cc\u06cc",
                        null, theme.ThemeColors.secondaryText(), widgets.UiKit.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        null, props, 3078, 0, 131058);
                // sectionGap is used both as the spacer height here and as the card's top padding
                // at 829.
                float sectionGap = 12;
                spacing.LayoutUtils.spacer(props, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionGap));
                props.startReplaceableGroup(-382600201);
                // The selected tab starts at 0 and is remembered for the life of this call site.
                // It indexes the four-entry tabs list.
                Object tabValue = props.rememberedValue();
                if (tabValue == empty) {
                    tabValue = runtime.ComposeRuntime.mutableIntStateOf(0);
                    props.updateRememberedValue(tabValue);
                }
                runtime.MutableIntState selectedTab = (runtime.MutableIntState) tabValue;
                props.endReplaceableGroup();
                List tabs = kotlin.collections.CollectionsKt.listOf(new String[]{"\u062e\u0644\u0627\u0635\u0647 AI",
                        "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", "\u0645\u062a\u0646",
                        "\u0645\u0646\u0627\u0628\u0639"});
                // The selected index passed to tabRow is whatever getProgress returns for the
                // remembered state.
                int tabIndex = getProgress(selectedTab);
                props.startReplaceableGroup(-382597118);
                Object selectValue = props.rememberedValue();
                // The select action is created once around selectedTab and remains valid for as
                // long as that state is remembered.
                if (selectValue == empty) {
                    selectValue = new TabSelectAction(10, selectedTab);
                    props.updateRememberedValue(selectValue);
                }
                kotlin.jvm.functions.Function1 onSelectTab = (kotlin.jvm.functions.Function1) selectValue;
                props.endReplaceableGroup();
                Components.tabRow(tabs, tabIndex, onSelectTab, props, 390);
                // The summary card has a 1.5 wide border in the accent colour at 45% alpha, using
                // the same shape as the other cards.
                Components.card(brushes.Borders.border(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        0.0F, sectionGap, 0.0F, 0.0F, 13), (float) 1.5, graphics.Color.withAlpha(0.45F, theme.ThemeColors.accent()),
                        Components.cardShape), 0.0F, 0L, null,
                        PlayerComposables.summaryCardContent, props, 24576, 14);
                Components.sectionTitle("\u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648",
                        null, props, 6, 2);
                Components.section(PlayerComposables.chapterListContent, props, 6);
                Components.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, 14,
                        0.0F, 0.0F, 13), 0.0F, 0L, PlayerStyles.highlight, PlayerComposables.nextButtonContent, props, 27654, 6);
                props.endReplaceableGroup();
                props.endNode();
            }
            props.endReplaceableGroup();
            props.endReplaceableGroup();
            props.endReplaceableGroup();
            props.endReplaceableGroup();
            props.endNode();
            props.endReplaceableGroup();
            props.endReplaceableGroup();
        } else {
            // Nothing changed and skipping is allowed: the recorded tree is reused as is.
            props.skipToGroupEnd();
        }
        // endRestartGroup returns null when no state was read during this call. Otherwise the
        // scope re-invokes this composable with the same arguments and the same key bits.
        runtime.ScopeUpdateScope scope = props.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NavHostLambda(paddingValues, bottomInset, key, 22));
        }
    }
}
