package app.ui.screens;

import ir.tallerex.app.data.EpChapter;
import ir.tallerex.app.data.Episode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PlayerScreen {
    // Gradient color lists for cover art, picked by index modulo 4
    public static final List cardColors;
    public static final Map lookupTable;
    public static final Map secondLookupTable;
    public static final Map thirdLookupTable;
    public static final List itemList;

    public static final void episodeCard(Episode episode, EpChapter chapter, boolean highlighted, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // Each of the four parameters has a 3-bit slot in changed, starting at bit 1; shifting by
        // 9 moves onClick's slot (bits 10 to 12) into the callee's first slot.
        composer.startRestartGroup(766416384);
        material.Surfaces.clickableSurface(onClick, null, null, 0.0F, null, theme.Palette.cardColor(), 0L, 0.0F, 0L, null, null, null,
                composables.LambdaFactory.create(composer, -2139465277, new EpisodeCardContent(episode, chapter, highlighted, onClick)), composer, changed >> 9 & 0xe, 384, 4062);
        // The scope is null when nothing read during this call can invalidate it. Otherwise the
        // block re-runs this function with the same arguments on recomposition.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EpisodeRestart(episode, chapter, highlighted, onClick, changed, 1);
        }
    }

    public static final void coverArt(int index, float size, float cornerRadius, ui.Modifier modifier, String imageUrl, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-824390990);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter's slot is filled only when the caller left it undetermined. In each slot,
        // 2 means unchanged and 4 means changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults mark the modifier and URL as omitted. An omitted parameter's
        // slot is set to 0x3 (static), so no comparison is needed.
        int modifierDefault = defaults & 8;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changedObject(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int urlDefault = defaults & 0x10;
        String actualUrl;
        if (urlDefault != 0) {
            dirty |= 0x6000;
            actualUrl = imageUrl;
        } else if ((0xe000 & changed) == 0) {
            actualUrl = imageUrl;
            dirty |= composer.changedObject(imageUrl) ? 16384 : 8192;
        } else {
            actualUrl = imageUrl;
        }
        // 9362 is 0x2492, which is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit of all five
        // slots. Skipping happens only if every parameter is unchanged.
        if ((0xb6db & dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
            // Defaults are resolved only when the body actually runs, so a skipped pass never
            // needs them.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (urlDefault != 0) {
                actualUrl = null;
            }
            ui.Modifier clipped = draw.ModifierUtil.clip(androidx.compose.foundation.layout.c_2.k(actualModifier, size), shapes.RoundedShapes.rounded(cornerRadius));
            // A negative index gives a negative remainder and makes get throw. The index must be
            // non-negative, and cardColors needs at least four entries.
            int colorIndex = index % 4;
            List gradient = (List) cardColors.get(colorIndex);
            long start = geometry.OffsetConstants.zero;
            long end = geometry.OffsetConstants.infinite;
            ui.Modifier background = androidx.compose.foundation.a_2.a(clipped, new brush.LinearGradientBrush(gradient, null, start, end, 0), null, 6);
            ui.Alignment center = ui.Alignments.center;
            composer.startReplaceableGroup(733328855);
            measure.MeasureRule measurePolicy = arrange.BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocals();
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.constructor;
            composables.ComposableLambda content = measure.LayoutHelpers.materializerOf(background);
            // This fails before any node is created when the applier is of the wrong type.
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.update(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposeRuntime.update(composer, node.NodeSetters.setLocals, locals);
            node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // one. This avoids redundant node updates.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            helpers.ComposeHelpers.materialize(0, content, new runtime.SkippableUpdater(composer), composer, 2058660585);
            prefs.AppSettings settings = prefs.AppSettings.instance;
            // Show the remote image only when enabled and a URL is given
            if (prefs.AppSettings.imagesEnabled() && actualUrl != null && !kotlin.text.StringsKt.isBlank(actualUrl)) {
                composer.startReplaceableGroup(1712828258);
                // Shifting by 12 moves the URL's slot (0xe000) into the loader's first slot. 0x30
                // marks the modifier as static.
                helpers.RemoteImages.load(actualUrl, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 2131100010, composer, dirty >> 12 & 0xe | 0x30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1712830590);
                // The placeholder fills 62% of the box and uses 60% of the corner radius, e.g. 6
                // for a radius of 10.
                compose.Widgets.image(draw.ModifierUtil.painterResource(2131100010, composer), null,
                        draw.ModifierUtil.clip(androidx.compose.foundation.layout.c_2.c(companion, 0.62F), shapes.RoundedShapes.rounded(0.6F * cornerRadius)), null,
                        measure.ContentScaling.defaultScale, 0.0F, null, composer, 24632, 104);
                composer.endGroup(false);
            }
            helpers.ComposeHelpers.endNode(composer, false, true, false, false);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and URL are captured together with the original defaults mask.
            scope.block = new CoverArtRestart(index, size, cornerRadius, actualModifier, actualUrl, changed, defaults);
        }
    }

    public static final void decorCanvas(float value, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-7175477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping requires the force bit to be clear and the value's slot to say unchanged.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.instance, 1.0F),
                    46);
            composer.startReplaceableGroup(534094583);
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            // Rebuild the draw block only when the value changed
            if (valueChanged != 0 || cached == runtime.ComposerConstants.empty) {
                cached = new material.DrawBlock(1, value);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.endGroup(false);
            misc.Helpers.canvas(modifier, onDraw, composer, 6);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new widgets.FloatArgRestart(value, changed, 1);
        }
    }

    public static final void labeledOptions(String label, ArrayList options, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1216437721);
        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
        measure.MeasureRule measurePolicy = arrange.RowLayout.measurePolicy(arrange.Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        runtime.LocalsMap locals = composer.currentLocals();
        node.UiNode.companion.getClass();
        node.NodeFactory factory = node.NodeSetters.constructor;
        composables.ComposableLambda content = measure.LayoutHelpers.materializerOf(companion);
        if (!(composer.applier instanceof runtime.Applier)) {
            runtime.ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.ComposeRuntime.update(composer, node.NodeSetters.setMeasurePolicy, measurePolicy);
        runtime.ComposeRuntime.update(composer, node.NodeSetters.setLocals, locals);
        node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new runtime.SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        long labelColor = theme.Palette.labelColor();
        long fontSize = compose.Widgets.sp(11);
        material.Texts.text(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 8, 0.0F, 11), labelColor, fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0xc30, 0, 131056);
        // The first option is always the "all" entry
        ArrayList allOptions = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf("\u0647\u0645\u0647"), options);
        int shifted = changed >> 3;
        // Shifting by 3 moves selectedIndex (0x380) and onSelect (0x1c00) into the row's second
        // and third slots. Label's bits are not forwarded; the new list's slot gets flag 8
        // instead.
        SelectableChips.row(allOptions, selectedIndex, onSelect, composer, shifted & 0x70 | 8 | shifted & 0x380, 0);
        // These four ends close, in reverse order, the groups and node opened above. Their order
        // must mirror the starts.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledOptionsRestart(label, options, selectedIndex, onSelect, changed, 0);
        }
    }
}
