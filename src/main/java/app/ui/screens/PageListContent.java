package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import font.TextWeight;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import groups.GroupHelpers;
import lambdas.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.RowPolicy;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.LayoutPolicy;
import measure.Materializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import kotlin.ranges.RangesKt;
import runtime.ComposerHelpers;
import runtime.ComposerState;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.UpdaterScope;
import spacing.Spacers;
import kotlin.text.StringsKt;
import text.TextStyling;
import theme.AccentColor;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import util.ComposeUtils;
import vector.VectorIcon;

import ir.tallerex.app.data.CmsPage;

import java.util.ArrayList;
import java.util.List;

/**
 * One card body serving two layouts chosen by kind: 0 draws a quiz summary row from a title and a
 * list, and 1 draws a page row from a CmsPage. Each constructor sets kind, and invoke casts
 * content to the type that constructor stored.
 */
public final class PageListContent extends Lambda implements Function3 {
    public final int kind;
    public final int variant;
    public final Object content;
    public final List items;

    /**
     * Quiz summary card. Variant 0 picks the green accent and the "ready" pill; any other value
     * picks blue and "new". Only the size of items is read.
     */
    public PageListContent(int variant, String title, List items) {
        super(3);
        this.kind = 0;
        this.variant = variant;
        this.content = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        List items = this.items;
        int variant = this.variant;
        Object content = this.content;
        switch (kind) {
            case 0: {
                CardScope scope = (CardScope) scopeObj;
                ComposerState composer = (ComposerState) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SCard");
                // The body is skipped only when the flags mark the inputs unchanged and the
                // composer is skipping; otherwise every group below is emitted again.
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(693286680);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LayoutPolicy rowPolicy = RowPolicy.create(Arrangements.rowArrangement, Alignments.rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ContentLambda rowContent = Materializer.of(modifier);
                    // The applier check is kept in a local and reused for the nested column, which
                    // is emitted into the same applier.
                    boolean hasApplier = composer.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // The node must be started before it is created or reused, and the setters
                    // below act on that node, so these steps keep this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerHelpers.updateNode(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which spares an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Children of the row are emitted only after startContent. Everything up to
                    // the matching endGroups lands inside this row.
                    GroupHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
                    VectorIcon listIcon = IconLibrary.icon("list_checks", false, composer, 2);
                    AccentColor accent = variant == 0 ? AccentColor.Green : AccentColor.Blue;
                    Widgets.iconBadge(listIcon, accent, 0.0f, 0.0f, 0.0f, null, composer, 0, 60);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1 makes the text column take the width left after the badge and the
                    // 12 spacer, which pushes the pill to the end of the row.
                    LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicy.create(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    ContentLambda columnContent = Materializer.of(weight);
                    if (!hasApplier) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                    ComposerHelpers.updateNode(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    GroupHelpers.startContent(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
                    TextStyling titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).primaryStyle;
                    TextViews.text((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // The question count and the minutes both come from items.size(), so 12 items
                    // read as 12 questions and 12 minutes. The 70% pass mark is fixed text.
                    TextViews.text(ScreenParts.localizedNumber(items.size()) + " سؤال · " + ScreenParts.localizedNumber(items.size()) + " دقیقه · حد قبولی ۷۰٪", null, Palette.mutedText(), ComposeUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This closes the column opened above, and the next call closes the row, so
                    // the pill is placed in the row after the column.
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    Widgets.pill(variant == 0 ? "آماده" : "جدید", 0L, 0L, composer, 0, 6);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                CardScope scope = (CardScope) scopeObj;
                ComposerState composer = (ComposerState) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SCard");
                if ((intValue & 81) != 16 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(693286680);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    LayoutPolicy rowPolicy = RowPolicy.create(Arrangements.rowArrangement, Alignments.rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ContentLambda rowContent = Materializer.of(modifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerHelpers.updateNode(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    GroupHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
                    CmsPage page = (CmsPage) content;
                    String slug = page.slug;
                    List entries = PlatformScreens.pageEntries;
                    // The icon is picked from the page slug
                    VectorIcon icon = IconLibrary.icon(StringsKt.contains(slug, "sainova", false) ? "factory" : StringsKt.contains(slug, "artilaw", false) ? "shield_check" : (StringsKt.contains(slug, "synex", false) || StringsKt.contains(slug, "portal", false)) ? "chart_line" : StringsKt.contains(slug, "janedoe", false) ? "users" : "network", false, composer, 2);
                    // indexOf gives -1 when the page is not in items. The number shown is the
                    // larger of the index and variant: with variant 1, a page at index 0 or a
                    // missing page shows 1, and a page at index 3 shows 3.
                    int indexOf = items.indexOf(page);
                    Widgets.indexedIcon(icon, indexOf >= variant ? indexOf : variant, 42, composer, 384);
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weighted spacer pushes the status pill to the far edge of the row.
                    Spacers.spacer(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
                    // The live-only pill gets its own group, so its appearing or vanishing on a
                    // status change does not shift the groups that follow.
                    composer.startReplaceableGroup(989428088);
                    // This is an exact match. Any other status, null included, shows no pill.
                    if (Intrinsics.areEqual(page.status, "live")) {
                        Widgets.pill("● فعال", Colors.fromInt(573887385), Colors.fromLong(4279286145L), composer, 438, 0);
                    }
                    GroupHelpers.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                    TextStyling titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).primaryStyle;
                    TextViews.text(page.title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                    TextViews.text(page.summary, null, Palette.mutedText(), ComposeUtils.sp(11), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                    // This shows the number of modules in the page, with digits from
                    // localizedNumber.
                    TextViews.text(ScreenParts.localizedNumber(page.modules.size()).concat(" ماژول"), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13), Palette.highlight(), ComposeUtils.sp(11), null, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return result;
    }

    /**
     * Page row card. The pages list is read only to find the page's position for the index icon.
     */
    public PageListContent(CmsPage page, ArrayList pages, int variant) {
        super(3);
        this.kind = 1;
        this.content = page;
        this.items = pages;
        this.variant = variant;
    }
}
