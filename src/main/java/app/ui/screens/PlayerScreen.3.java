package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import anim.AnimationSpecs;
import anim.FloatAnimation;
import app.ui.lambdas.ComposableWrapper;
import app.ui.lambdas.IconView;
import app.ui.lambdas.Texts;
import app.ui.lambdas.TypeScale;
import app.ui.lambdas.TypeScales;
import borders.Borders;
import borders.BoxShape;
import composable.ContentLambda;
import content.Slot;
import display.Metrics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ArgbColor;
import graphics.ColorUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Layouts;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import outlined.GroupHelpers;
import policies.Arrangements;
import policies.BoxPolicies;
import policies.ColumnPolicies;
import policies.RowPolicies;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.Nodes;
import runtime.Remember;
import runtime.RestartScope;
import runtime.UpdaterScope;
import runtime.ValueState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import spacing.Spacers;
import text.Weight;
import theme.ThemeColors;
import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import util.ErrorMessages;
import vector.Painter;

/**
 * Two composables: a rounded icon button with an optional corner badge, and a header row with a
 * logo, search and bell buttons, an animated title and an optional subtitle.
 */
public abstract class PlayerScreen {

    public static final List items;

    /**
     * Bits 2, 4, 8 and 16 of defaults stand for accent, size, hint and onClick. When a bit is set,
     * the passed value is ignored and replaced by false, 40, null or DEFAULT_CLICK.
     */
    public static final void searchField(Painter icon, boolean accent, float size, String hint, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-848873737);
        // Records which arguments changed so the group can be skipped
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.changed(icon)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.changedBoolean(accent)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer.changedFloat(size)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        boolean hintDefault = (defaults & 8) != 0;
        String hintText = hint;
        if (hintDefault) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (composer.changed(hint)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        boolean clickDefault = (defaults & 16) != 0;
        Function0 click = onClick;
        if (clickDefault) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            if (composer.changedInstance(onClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Each argument owns a three-bit field in dirty: icon 14, accent 112, size 896, hint 7168,
        // onClick 57344. A field holds 2 for unchanged, 4 for changed, and 6 when the default was
        // used. The mask 46811 keeps the low state bit and the top bit of every field. The body is
        // skipped only when each masked field reads 2 (2+16+128+1024+8192 = 9362), meaning every
        // argument is unchanged or defaulted.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, after the skip check. A skipped call
            // never reads these values.
            if ((defaults & 2) != 0) {
                accent = false;
            }
            if ((defaults & 4) != 0) {
                size = 40;
            }
            if ((defaults & 8) != 0) {
                hintText = null;
            }
            if ((defaults & 16) != 0) {
                click = ActionConstants.DEFAULT_CLICK;
            }
            // The outer box is 4 larger than the button, so with size 40 it is 44. The extra room
            // is where the corner badge can sit over the button's edge.
            Modifier outer = androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 4 + size);
            composer.startReplaceableGroup(733328855);
            Alignment corner = Alignments.CORNER;
            MeasurePolicy boxPolicy = BoxPolicies.box(corner, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda content = Layouts.materializerOf(outer);
            // Emitting nodes requires a NodeApplier. Any other applier stops the call before a
            // node is created.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Nodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node at
            // this position is reused and then updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Nodes.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Nodes.update(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written when the node is new or the remembered hash differs. An
            // unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Alignment center = Alignments.CENTER;
            Modifier aligned = boxScope.a(BaseModifier.INSTANCE, center);
            Modifier sized = androidx.compose.foundation.layout.c_2.k(aligned, size);
            // The corner radius scales with the button: size 40 gives 13.6.
            float radius = 0.34f * size;
            float borderWidth = 1;
            BoxShape rectangle = ColorUtils.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(ErrorMessages.clip(sized, RoundedShapes.rounded(radius)), accent ? ArgbColor.withAlpha(0.14f, ArgbColor.LIGHT) : ThemeColors.surface(), rectangle);
            RoundedShape shape = RoundedShapes.rounded(radius);
            long borderColor = accent ? ArgbColor.withAlpha(0.12f, ArgbColor.LIGHT) : ThemeColors.outline();
            Modifier bordered = Borders.border(background, borderWidth, borderColor, shape);
            // The click target covers the clipped, bordered shape. This keeps the tap area matched
            // to what is drawn.
            Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, click, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxPolicies.box(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            ContentLambda innerContent = Layouts.materializerOf(clickable);
            if (!validApplier) {
                Nodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, innerPolicy);
            Nodes.update(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                GroupHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            GroupHelpers.applyContent(0, innerContent, new UpdaterScope(composer), composer, 2058660585);
            // 432 marks the second and third arguments as static, since they are the constant null
            // and the fixed 20 modifier. Only the icon's state is forwarded from dirty.
            IconView.draw(icon, null, androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 20), accent ? ArgbColor.LIGHT : ThemeColors.primaryText(), composer, (dirty & 14) | 432, 0);
            GroupHelpers.endGroups(composer, false, true, false, false);
            // This group stays open whether or not a badge is drawn, so the following slots keep
            // their positions when the hint appears or disappears.
            composer.startReplaceableGroup(1952303495);
            // Small round badge over the button's corner, shown only when text is given
            if (hintText != null) {
                // The badge is 18 across and aligned to the outer box corner. The padding of 2
                // between the two clipped circles leaves the ring colour showing as its border.
                Modifier badgeBox = androidx.compose.foundation.layout.c_2.k(boxScope.a(BaseModifier.INSTANCE, corner), 18);
                RoundedShape circle = RoundedShapes.CIRCLE;
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(ErrorMessages.clip(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ErrorMessages.clip(badgeBox,
                        circle), ThemeColors.badgeRing(), rectangle), 2), circle), ThemeColors.BADGE_FILL, rectangle);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = BoxPolicies.box(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composer.compoundKeyHash;
                LocalMap badgeLocals = composer.currentLocalMap();
                ContentLambda badgeContent = Layouts.materializerOf(badgeModifier);
                if (!validApplier) {
                    Nodes.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Nodes.update(composer, setPolicy, badgePolicy);
                Nodes.update(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    GroupHelpers.setKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                GroupHelpers.applyContent(0, badgeContent, new UpdaterScope(composer), composer, 2058660585);
                // Shifting dirty right by 9 moves the hint field (7168) into the first field
                // position (14), so the text call reuses the hint's change state.
                Texts.text(hintText, null, ArgbColor.LIGHT, TextUnits.sp(9), null, Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, (dirty >> 9 & 14) | 200064, 0, 131026);
                GroupHelpers.endGroups(composer, false, true, false, false);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // Lets the runtime call this composable again on recomposition
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults masks, so a rerun decodes
            // its arguments the same way as this call.
            scope.block = new ActionButton2(icon, accent, size, hintText, click, changed, defaults);
        }
    }

    public static final void searchHeader(String title, String sub, Function1 go, Slot trailing, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.startRestartGroup(619608185);
        // Records which arguments changed so the group can be skipped
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.changed(title)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.changed(sub)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(go) ? 256 : 128;
        }
        dirty |= 3072;
        Slot trailingSlot;
        // Same skip test as searchField, over four fields. 5851 masks title, sub, go and trailing,
        // and 1170 is all four reading 2. Trailing is forced to 6 just above, so it can never
        // block a skip.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            trailingSlot = trailing;
        } else {
            // The title font size animates to 18 when Metrics.current() exceeds 60, and back to 28
            // otherwise.
            ValueState titleSize = FloatAnimation.animate(Metrics.current() > 60 ? 18.0f : 28.0f, AnimationSpecs.tween(0.0f, 400.0f, null, 5), "t", composer, 3120, 20);
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0f), 0.0f, 6, 0.0f, 10, 5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.TOP, Alignments.COLUMN_START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ContentLambda content = Layouts.materializerOf(padded);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                Nodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            Nodes.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Nodes.update(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelpers.applyContent(0, content, new UpdaterScope(composer), composer, 2058660585);
            VerticalAlignment rowCenter = Alignments.ROW_CENTER;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.row(Arrangements.START, rowCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            ContentLambda rowContent = Layouts.materializerOf(BaseModifier.INSTANCE);
            if (!validApplier) {
                Nodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, rowPolicy);
            Nodes.update(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            GroupHelpers.applyContent(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
            Modifier logoSize = androidx.compose.foundation.layout.c_2.k(BaseModifier.INSTANCE, 40);
            RoundedShape circle = RoundedShapes.CIRCLE;
            Modifier logo = androidx.compose.foundation.a_2.b(ErrorMessages.clip(androidx.compose.foundation.layout.a_2.h(Borders.border(ErrorMessages.clip(logoSize,
                    circle), 2, ThemeColors.LOGO_BORDER, circle), 3), circle), ThemeColors.logoFill(), ColorUtils.RECTANGLE);
            composer.startReplaceableGroup(2085539011);
            // Only 256, meaning go was reported changed, rebuilds the three click actions. With
            // 128 (unchanged) or 384 (static), the actions remembered on first composition are
            // reused.
            int goFlags = dirty & 896;
            boolean logoChanged = goFlags == 256;
            Object logoClick = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (logoChanged || logoClick == empty) {
                logoClick = new ScreenTrackAction(23, go);
                composer.updateRememberedValue(logoClick);
            }
            Function0 logoAction = (Function0) logoClick;
            composer.endReplaceableGroup(false);
            Modifier logoClickable = androidx.compose.foundation.a_2.f(logo, false, logoAction, 7);
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy logoPolicy = BoxPolicies.box(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int logoKeyHash = composer.compoundKeyHash;
            LocalMap logoLocals = composer.currentLocalMap();
            ContentLambda logoContent = Layouts.materializerOf(logoClickable);
            if (!validApplier) {
                Nodes.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, logoPolicy);
            Nodes.update(composer, setLocals, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), logoKeyHash)) {
                GroupHelpers.setKeyHash(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            logoContent.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Texts.text("\u0634", null, ThemeColors.logoText(), 0L, null, Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034);
            GroupHelpers.endGroups(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight-1 spacer takes all leftover row width, pushing the search and bell
            // buttons to the row's end.
            Spacers.spacer(composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            Painter searchIcon = iconByKey("search", false, composer, 2);
            composer.startReplaceableGroup(2085544994);
            boolean searchChanged = goFlags == 256;
            Object searchClick = composer.rememberedValue();
            if (searchChanged || searchClick == empty) {
                searchClick = new ScreenTrackAction(24, go);
                composer.updateRememberedValue(searchClick);
            }
            Function0 searchAction = (Function0) searchClick;
            composer.endReplaceableGroup(false);
            // Defaults 14 sets the accent, size and hint bits. The false, 0 and null passed here
            // are therefore replaced by false, 40 and no badge. onClick is still taken from the
            // caller.
            searchField(searchIcon, false, 0.0F, null, searchAction, composer, 0, 14);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(BaseModifier.INSTANCE, 6));
            Painter bellIcon = iconByKey("bell", false, composer, 2);
            composer.startReplaceableGroup(2085547497);
            boolean bellChanged = goFlags == 256;
            Object bellClick = composer.rememberedValue();
            if (bellChanged || bellClick == empty) {
                bellClick = new ScreenTrackAction(25, go);
                composer.updateRememberedValue(bellClick);
            }
            Function0 bellAction = (Function0) bellClick;
            composer.endReplaceableGroup(false);
            // Defaults 6 replaces only accent and size, so the given text is kept and drawn as the
            // badge. Changed 3072 marks that text static, so it is never compared.
            searchField(bellIcon, false, 0.0F, "\u06f3", bellAction, composer, 3072, 6);
            GroupHelpers.endGroups(composer, false, true, false, false);
            long fontSize = TextUnits.pack(((Number) titleSize.getValue()).floatValue(), 4294967296L);
            Weight heavy = Weight.HEAVY;
            long titleColor = ThemeColors.primaryText();
            Texts.text(title, androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13), titleColor, fontSize, null, heavy, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196656, 0, 131024);
            composer.startReplaceableGroup(-1835088403);
            // An empty sub emits no text node. The surrounding group is still opened and closed,
            // so the slot layout does not shift.
            if (sub.length() > 0) {
                // Shifting right by 3 moves the sub field (112) into the first field position (14)
                // for the text call.
                Texts.text(sub, null, ThemeColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) composer.consume(TypeScales.LOCAL)).body, composer, dirty >> 3 & 14, 0, 65530);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
            // Trailing is not read in this branch, so the restart lambda gets null here but the
            // caller's slot when the body was skipped.
            trailingSlot = null;
        }
        // Lets the runtime call this composable again on recomposition
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(title, sub, go, trailingSlot, changed, 7);
        }
    }
}
