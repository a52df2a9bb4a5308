package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.Chapter;
import ir.tallerex.app.data.Course;

import java.util.Iterator;

import composable.Content;
import kotlin.Unit;
import A.k_2;
import kotlin.jvm.functions.Function3;
import helpers.Composables;
import helpers.Widgets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.CardScope;
import layout.Column;
import layout.Row;
import material.Icons;
import material.Texts;
import material.Typography;
import material.TypographyKeys;
import measure.Layouts;
import measure.MeasurePolicy;
import misc.Utils;
import node.ComposeNode;
import node.NodeFactory;
import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.StateFactory;
import shapes.Shapes;
import spacing.Spacers;
import kotlin.text.StringsKt;
import text.TextStyle;
import theme.ThemeColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vector.IconImage;

/**
 * Content for a card shown inside an SCard scope. Index 0 draws the course summary: image, title,
 * instructor and lesson-count line, and price. Any other index draws a row with a seal icon and
 * certificate text.
 */
public final class CourseCardContent extends Lambda implements Function3 {
    public final int index;
    public final Course course;

    public CourseCardContent(Course course, int i) {
        super(3);
        this.index = i;
        this.course = course;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasurePolicy column;
        MeasurePolicy column2;
        int intValue;
        int i2 = 2;
        int i3 = 0;
        switch (this.index) {
            case 0:
                CardScope p0 = (CardScope) p1;
                Composer p12 = (Composer) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$SCard");
                // The whole body is skipped only when the masked change bits equal 16 and the
                // composer allows skipping. Otherwise everything is emitted again.
                if ((intValue & 81) == 16 && p12.getSkipping()) {
                    p12.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignments.CenterVertically;
                    // This starts the outer row group. Every startGroup in this branch must be
                    // matched by the two endGroups calls at the end, or the composer's group
                    // nesting goes out of balance.
                    p12.startGroup(693286680);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = Row.measurePolicy(Arrangement.Start, alignment, p12);
                    p12.startGroup(-1323940314);
                    int i4 = p12.compoundKeyHash;
                    RecomposeScope recomposeScope = p12.getRecomposeScope();
                    NodeFactory nodeFactory = ComposeNode.Constructor;
                    Content content = Layouts.materializerOf(companion);
                    // Layout nodes can only be emitted through an Applier of this type. Otherwise
                    // invalidApplier is called and the branch ends in a throw. The check result is
                    // reused for the inner column.
                    boolean z = p12.applier instanceof Applier;
                    if (!z) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    p12.startReusableNode();
                    // On first composition a node is created. On recomposition the existing node
                    // is reused.
                    if (p12.inserting) {
                        p12.createNode(nodeFactory);
                    } else {
                        p12.useNode();
                    }
                    StateFactory.updateNode(p12, ComposeNode.SetMeasurePolicy, measurePolicy);
                    StateFactory.updateNode(p12, ComposeNode.SetLocalMap, recomposeScope);
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash, so unchanged nodes are not updated again.
                    if (p12.inserting || !Intrinsics.areEqual(p12.nextSlot(), Integer.valueOf(i4))) {
                        Composables.applyKeyHash(i4, p12, i4, ComposeNode.SetKeyHash);
                    }
                    Composables.startContent(0, content, new ComposeBlock(p12), p12, 2058660585);
                    // This branch reads course fields directly, so it requires a non-null course.
                    Course course = this.course;
                    // The course image is clipped with Shapes.rounded(16).
                    Widgets.remoteImage(course.image, Utils.clip(androidx.compose.foundation.layout.c_2.k(companion, 96), Shapes.rounded(16)), 2131100009, p12, 0);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1.0 with fill set to true makes the text column take the row
                    // width left over after the image.
                    Modifier h2 = androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 12);
                    p12.startGroup(-483455358);
                    column = Column.measurePolicy(Arrangement.Top, Alignments.Start, p12);
                    p12.startGroup(-1323940314);
                    int i5 = p12.compoundKeyHash;
                    RecomposeScope j2 = p12.getRecomposeScope();
                    Content content2 = Layouts.materializerOf(h2);
                    if (!z) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    p12.startReusableNode();
                    if (p12.inserting) {
                        p12.createNode(nodeFactory);
                    } else {
                        p12.useNode();
                    }
                    StateFactory.updateNode(p12, ComposeNode.SetMeasurePolicy, column);
                    StateFactory.updateNode(p12, ComposeNode.SetLocalMap, j2);
                    if (p12.inserting || !Intrinsics.areEqual(p12.nextSlot(), Integer.valueOf(i5))) {
                        Composables.applyKeyHash(i5, p12, i5, ComposeNode.SetKeyHash);
                    }
                    Composables.startContent(0, content2, new ComposeBlock(p12), p12, 2058660585);
                    TextStyle i6 = ((Typography) p12.consume(TypographyKeys.LocalTypography)).titleMedium;
                    Texts.text(course.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, i2, false, i2, 0, null, i6, p12, 0, 3120, 55294);
                    String str = course.instructor;
                    // A blank instructor is replaced by a fixed fallback string.
                    if (StringsKt.isBlank(str)) {
                        str = "\u0646\u0645\u0648\u0646\u0647";
                    }
                    // Lessons are summed over all chapters. For example, chapters with 3 and 5
                    // lessons give 8, and no chapters give 0. The counter starts at 0 above.
                    Iterator it = course.chapters.iterator();
                    while (it.hasNext()) {
                        i3 += ((Chapter) it.next()).lessons.size();
                    }
                    String u = Numbers.format(i3);
                    // The line is built as: instructor, a middle-dot separator, the formatted
                    // count, then a fixed suffix.
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(" \u00b7 ");
                    sb.append(u);
                    sb.append(" \u062f\u0631\u0633");
                    Texts.text(sb.toString(), null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) p12.consume(TypographyKeys.LocalTypography)).bodySmall, p12, 0, 0, 65530);
                    Spacers.spacer(p12, androidx.compose.foundation.layout.c_2.g(companion, 6));
                    long j = course.price;
                    // A positive price is formatted and gets a fixed suffix. A price of zero or
                    // less shows a fixed label instead.
                    String concat = j > 0 ? Widgets.formatPrice(j).concat(" \u062a") : "\u0631\u0627\u06cc\u06af\u0627\u0646";
                    ChatComponents.StyledText(concat, 0L, 0L, p12, 0, 6);
                    // The first call closes the inner column and the second closes the outer row,
                    // matching the groups opened above.
                    Composables.endGroups(p12, false, true, false, false);
                    Composables.endGroups(p12, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                CardScope p02 = (CardScope) p1;
                Composer p13 = (Composer) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p02, "$this$SCard");
                if ((intValue & 81) == 16 && p13.getSkipping()) {
                    p13.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment2 = Alignments.CenterVertically;
                    p13.startGroup(693286680);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy2 = Row.measurePolicy(Arrangement.Start, alignment2, p13);
                    p13.startGroup(-1323940314);
                    int i7 = p13.compoundKeyHash;
                    RecomposeScope recomposeScope2 = p13.getRecomposeScope();
                    NodeFactory nodeFactory2 = ComposeNode.Constructor;
                    Content content3 = Layouts.materializerOf(companion2);
                    boolean z2 = p13.applier instanceof Applier;
                    if (!z2) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    p13.startReusableNode();
                    if (p13.inserting) {
                        p13.createNode(nodeFactory2);
                    } else {
                        p13.useNode();
                    }
                    StateFactory.updateNode(p13, ComposeNode.SetMeasurePolicy, measurePolicy2);
                    StateFactory.updateNode(p13, ComposeNode.SetLocalMap, recomposeScope2);
                    if (p13.inserting || !Intrinsics.areEqual(p13.nextSlot(), Integer.valueOf(i7))) {
                        Composables.applyKeyHash(i7, p13, i7, ComposeNode.SetKeyHash);
                    }
                    Composables.startContent(0, content3, new ComposeBlock(p13), p13, 2058660585);
                    // Certificate row: a seal icon tinted with the accent colour, then a spacer
                    // before the text column.
                    IconImage q = PlayerScreen.icon("seal", true, p13, 0);
                    long b3 = ThemeColors.accent();
                    Icons.icon(q, null, androidx.compose.foundation.layout.c_2.k(companion2, 34), b3, p13, 432, 0);
                    Spacers.spacer(p13, androidx.compose.foundation.layout.c_2.n(companion2, 12));
                    p13.startGroup(-483455358);
                    column2 = Column.measurePolicy(Arrangement.Top, Alignments.Start, p13);
                    p13.startGroup(-1323940314);
                    int i8 = p13.compoundKeyHash;
                    RecomposeScope j5 = p13.getRecomposeScope();
                    Content content4 = Layouts.materializerOf(companion2);
                    if (!z2) {
                        StateFactory.invalidApplier();
                        throw null;
                    }
                    p13.startReusableNode();
                    if (p13.inserting) {
                        p13.createNode(nodeFactory2);
                    } else {
                        p13.useNode();
                    }
                    StateFactory.updateNode(p13, ComposeNode.SetMeasurePolicy, column2);
                    StateFactory.updateNode(p13, ComposeNode.SetLocalMap, j5);
                    if (p13.inserting || !Intrinsics.areEqual(p13.nextSlot(), Integer.valueOf(i8))) {
                        Composables.applyKeyHash(i8, p13, i8, ComposeNode.SetKeyHash);
                    }
                    Composables.startContent(0, content4, new ComposeBlock(p13), p13, 2058660585);
                    Texts.text("\u06af\u0648\u0627\u0647\u06cc \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) p13.consume(TypographyKeys.LocalTypography)).titleMedium, p13, 6, 0, 65534);
                    Course course2 = this.course;
                    // This branch checks for null. The lesson count comes from the course, or is
                    // 10 when the course is null, so a null course shows a formatted 10.
                    Texts.text(k_2.l("\u0628\u0627 \u062a\u06a9\u0645\u06cc\u0644 ", Numbers.format(course2 != null ? course2.lessonCount : 10), " \u062f\u0631\u0633\u060c \u06af\u0648\u0627\u0647\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u0648\u0646\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f"), null, ThemeColors.textSecondary(), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p13, 3072, 0, 131058);
                    Composables.endGroups(p13, false, true, false, false);
                    Composables.endGroups(p13, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
