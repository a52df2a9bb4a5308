package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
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
import text.TextStyling;
import theme.AccentColor;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import vector.VectorIcon;

/**
 * Card body that shows an icon badge, a title and a subtitle, a pill, and then a progress bar for
 * fraction. The pill shows fraction times 100 as a percent, so fraction is read on a 0..1 scale.
 */
public final class MetricCard extends Lambda implements Function3 {
    public final String caption;
    public final float fraction;
    public final VectorIcon icon;
    public final String subtitle;
    public final String title;
    public final AccentColor tint;

    public MetricCard(float fraction, VectorIcon icon, AccentColor tint, String caption, String title, String subtitle) {
        super(3);
        this.fraction = fraction;
        this.icon = icon;
        this.tint = tint;
        this.caption = caption;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        CardScope scope = (CardScope) scopeObj;
        ComposerState composer = (ComposerState) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SCard");
        // The body is skipped only when the flags mark the inputs unchanged and the composer is
        // skipping.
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
            // The check is computed once and reused for the nested column, which uses the same
            // applier.
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // The node must be started before it is created or reused, and the setters below act
            // on it, so this order is fixed.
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.startContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            Widgets.iconBadge(this.icon, this.tint, 0.0f, 0.0f, 0.0f, null, composer, 0, 60);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 lets the text column fill the width left after the badge, so the pill ends
            // up at the end of the row.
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
            String title = this.title;
            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            TextViews.text(this.subtitle, null, Palette.mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).secondaryStyle, composer, 0, 0, 65530);
            // This closes the text column, so the pill that follows sits in the row and not under
            // the subtitle.
            GroupHelpers.endGroups(composer, false, true, false, false);
            String label = this.caption;
            long color;
            long secondaryColor;
            int changedFlags;
            int defaultFlags;
            // A given caption is shown with fixed colours; with no caption, the pill shows the
            // fraction as a percent. Each branch opens its own group key, so the composer can tell
            // them apart when caption switches between null and set.
            if (label != null) {
                composer.startReplaceableGroup(616005157);
                color = Colors.fromLong(4294828770L);
                secondaryColor = Colors.fromLong(4290321436L);
                changedFlags = 432;
                defaultFlags = 0;
            } else {
                composer.startReplaceableGroup(616006934);
                // The cast truncates rather than rounds: 0.736 gives 73 and 0.999 gives 99, and a
                // fraction above 1 gives more than 100.
                label = ScreenParts.localizedNumber((int) (this.fraction * 100)).concat("٪");
                changedFlags = 0;
                defaultFlags = 6;
                color = 0L;
                secondaryColor = 0L;
            }
            Widgets.pill(label, color, secondaryColor, composer, changedFlags, defaultFlags);
            // This closes whichever group the branch opened, before the row itself is ended.
            composer.endGroup(false);
            GroupHelpers.endGroups(composer, false, true, false, false);
            // A 12 gap separates the row from the progress bar below it, which uses the same
            // fraction as the percent label.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
            Widgets.progressBar(this.fraction, null, 0L, 0L, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
