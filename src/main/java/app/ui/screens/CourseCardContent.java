/*
 * Draws one of two card bodies, chosen by the index fixed at construction, each receiving a t.s_2
 * receiver, an F.q_2 and an int of flags. Index 0 lays out a row with the course cover and a
 * weighted column holding the title, an instructor and lesson-count line, and a price line. Any
 * other index lays out a row with a "seal" drawable in the accent colour and a column with a fixed
 * heading and a line quoting the lesson count. Both bodies open a row and then a nested column
 * through the same opening sequence on the F.q_2, and both end with two identical f0.a_2.s calls.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ir.tallerex.app.data.Chapter;
import ir.tallerex.app.data.Course;

import java.util.Iterator;

import kotlin.Unit;
import A.k_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.ui.theme.ThemeColors;

public final class CourseCardContent extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 gives the cover, title and price card, and any other value
     * gives the seal block.
     */
    public final int index;
    /**
     * Index 0 reads fields of course directly, so that variant needs a non-null course; the other
     * variant checks for null.
     */
    public final Course course;

    public CourseCardContent(Course course, int i) {
        super(3);
        this.index = i;
        this.course = course;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        k0.H_2 column;
        k0.H_2 column2;
        int intValue;
        // i2 is 2 and fills two integer slots of the title call. i3 accumulates the lesson total
        // for index 0, so it must start at zero.
        int i2 = 2;
        int i3 = 0;
        switch (this.index) {
            case 0:
                t.s_2 p0 = (t.s_2) p1;
                F.q_2 p12 = (F.q_2) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p0, "$this$SCard");
                // When the flags masked with 81 equal exactly 16 and p12.G() is true, the whole
                // body is skipped and only p12.U() runs. For example, flags 16 skip when G()
                // holds, but flags 17 give 17 after masking and draw.
                if ((intValue & 81) == 16 && p12.G()) {
                    p12.U();
                } else {
                    R.c_2 alignment = R.a_2.A;
                    // The order here is fixed: Z with a constant key, the measure policy from
                    // t.T_2.a, Z again, reading P_3 and p(), then c0 and either o(nodeFactory) or
                    // o0(). The inner column repeats the same order.
                    p12.Z(693286680);
                    R.i_2 companion = R.i_2.b;
                    k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, alignment, p12);
                    p12.Z(-1323940314);
                    int i4 = p12.P_3;
                    F.o0 recomposeScope = p12.p();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    N.b_2 content = k0.V_2.i(companion);
                    // z is read once from p12.a and reused for the inner block. If it is false,
                    // F.s_2.H() is called, and should that return, throw null raises a
                    // NullPointerException.
                    boolean z = p12.a instanceof F.d_2;
                    if (!z) {
                        F.s_2.H();
                        throw null;
                    }
                    p12.c0();
                    // p12.O chooses between o(nodeFactory) and o0(). The same flag also forces the
                    // f0.a_2.n call a few lines below.
                    if (p12.O) {
                        p12.o(nodeFactory);
                    } else {
                        p12.o0();
                    }
                    F.s_2.V(p12, m0.i_2.e, measurePolicy);
                    F.s_2.V(p12, m0.i_2.d, recomposeScope);
                    // f0.a_2.n runs when p12.O is set or when p12.P() differs from the i4 captured
                    // before the block, for example P() returning 5 while i4 is 7.
                    if (p12.O || !Intrinsics.areEqual(p12.P(), Integer.valueOf(i4))) {
                        f0.a_2.n(i4, p12, i4, m0.i_2.f);
                    }
                    f0.a_2.o(0, content, new F.G0_2(p12), p12, 2058660585);
                    Course course = this.course;
                    f0.d_2.f(course.cover, N2.t_2.P(androidx.compose.foundation.layout.c_2.k(companion, 96), y.e_2.a(16)), 2131100009, p12, 0);
                    // The weight is the constant 1.0, so this check never throws. Any replacement
                    // weight must stay above zero, or the IllegalArgumentException fires before
                    // the column is built.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement gets the weight capped at Float.MAX_VALUE and fill set
                    // to true, so this column takes the row space left beside the fixed-size
                    // cover. The element then goes through a_2.h with 12.
                    R.l_2 h2 = androidx.compose.foundation.layout.a_2.h(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 12);
                    p12.Z(-483455358);
                    column = t.r_2.a(t.i_2.c, R.a_2.C, p12);
                    p12.Z(-1323940314);
                    int i5 = p12.P_3;
                    F.o0 j2 = p12.p();
                    N.b_2 content2 = k0.V_2.i(h2);
                    if (!z) {
                        F.s_2.H();
                        throw null;
                    }
                    p12.c0();
                    if (p12.O) {
                        p12.o(nodeFactory);
                    } else {
                        p12.o0();
                    }
                    F.s_2.V(p12, m0.i_2.e, column);
                    F.s_2.V(p12, m0.i_2.d, j2);
                    if (p12.O || !Intrinsics.areEqual(p12.P(), Integer.valueOf(i5))) {
                        f0.a_2.n(i5, p12, i5, m0.i_2.f);
                    }
                    f0.a_2.o(0, content2, new F.G0_2(p12), p12, 2058660585);
                    // The title style is field h of the D.j2_2 read from p12 with D.k2_2.a; the
                    // second line uses field l of the same lookup.
                    u0.w_2 i6 = ((D.j2_2) p12.m(D.k2_2.a)).h;
                    D.i2_2.b(course.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, i2, false, i2, 0, null, i6, p12, 0, 3120, 55294);
                    String str = course.instructor;
                    // isBlank treats an empty or whitespace-only instructor as missing, and the
                    // fixed fallback string is shown in its place.
                    if (StringsKt.isBlank(str)) {
                        str = "\u0646\u0645\u0648\u0646\u0647";
                    }
                    // Sums the sizes of each chapter's lesson list: chapters with 3 and 5 lessons
                    // give 8, and a course with no chapters gives 0. The total comes from these
                    // lists, not from course.lessonCount.
                    Iterator it = course.chapters.iterator();
                    while (it.hasNext()) {
                        i3 += ((Chapter) it.next()).lessons.size();
                    }
                    String u = LandingSections.toPersianDigits(i3);
                    // The line reads: instructor, a fixed separator, the total in the digits
                    // returned by LandingSections.toPersianDigits, then a fixed suffix.
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(" \u00b7 ");
                    sb.append(u);
                    sb.append(" \u062f\u0631\u0633");
                    D.i2_2.b(sb.toString(), null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) p12.m(D.k2_2.a)).l, p12, 0, 0, 65530);
                    L2.b_2.j(p12, androidx.compose.foundation.layout.c_2.g(companion, 6));
                    long j = course.price;
                    // A price above zero is formatted by f0.d_2.z and gets a fixed suffix. A zero
                    // or negative price shows one fixed string instead, so price 0 never reaches
                    // the formatter.
                    String concat = j > 0 ? f0.d_2.z(j).concat(" \u062a") : "\u0631\u0627\u06cc\u06af\u0627\u0646";
                    ChatComponents.StyledText(concat, 0L, 0L, p12, 0, 6);
                    // Called twice, once for each of the two opening sequences above; the two
                    // calls are identical.
                    f0.a_2.s(p12, false, true, false, false);
                    f0.a_2.s(p12, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                t.s_2 p02 = (t.s_2) p1;
                F.q_2 p13 = (F.q_2) p2;
                intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p02, "$this$SCard");
                if ((intValue & 81) == 16 && p13.G()) {
                    p13.U();
                } else {
                    R.c_2 alignment2 = R.a_2.A;
                    p13.Z(693286680);
                    R.i_2 companion2 = R.i_2.b;
                    k0.H_2 measurePolicy2 = t.T_2.a(t.i_2.a, alignment2, p13);
                    p13.Z(-1323940314);
                    int i7 = p13.P_3;
                    F.o0 recomposeScope2 = p13.p();
                    m0.n_2 nodeFactory2 = m0.i_2.b;
                    N.b_2 content3 = k0.V_2.i(companion2);
                    boolean z2 = p13.a instanceof F.d_2;
                    if (!z2) {
                        F.s_2.H();
                        throw null;
                    }
                    p13.c0();
                    if (p13.O) {
                        p13.o(nodeFactory2);
                    } else {
                        p13.o0();
                    }
                    F.s_2.V(p13, m0.i_2.e, measurePolicy2);
                    F.s_2.V(p13, m0.i_2.d, recomposeScope2);
                    if (p13.O || !Intrinsics.areEqual(p13.P(), Integer.valueOf(i7))) {
                        f0.a_2.n(i7, p13, i7, m0.i_2.f);
                    }
                    f0.a_2.o(0, content3, new F.G0_2(p13), p13, 2058660585);
                    // The drawable is loaded by the name "seal" with true as the second argument,
                    // then passed to D.j0_2.a with a c_2.k modifier of 34 and the value of
                    // ThemeColors.accent().
                    b0.e_2 q = PlayerScreen.loadDrawablePainter("seal", true, p13, 0);
                    long b3 = ThemeColors.accent();
                    D.j0_2.a(q, null, androidx.compose.foundation.layout.c_2.k(companion2, 34), b3, p13, 432, 0);
                    L2.b_2.j(p13, androidx.compose.foundation.layout.c_2.n(companion2, 12));
                    p13.Z(-483455358);
                    column2 = t.r_2.a(t.i_2.c, R.a_2.C, p13);
                    p13.Z(-1323940314);
                    int i8 = p13.P_3;
                    F.o0 j5 = p13.p();
                    // Unlike the index 0 column, this one has no weight element and is built from
                    // the plain companion modifier.
                    N.b_2 content4 = k0.V_2.i(companion2);
                    if (!z2) {
                        F.s_2.H();
                        throw null;
                    }
                    p13.c0();
                    if (p13.O) {
                        p13.o(nodeFactory2);
                    } else {
                        p13.o0();
                    }
                    F.s_2.V(p13, m0.i_2.e, column2);
                    F.s_2.V(p13, m0.i_2.d, j5);
                    if (p13.O || !Intrinsics.areEqual(p13.P(), Integer.valueOf(i8))) {
                        f0.a_2.n(i8, p13, i8, m0.i_2.f);
                    }
                    f0.a_2.o(0, content4, new F.G0_2(p13), p13, 2058660585);
                    D.i2_2.b("\u06af\u0648\u0627\u0647\u06cc \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) p13.m(D.k2_2.a)).h, p13, 6, 0, 65534);
                    Course course2 = this.course;
                    // Uses course.lessonCount, or 10 when the course is null; a null course
                    // therefore yields the digits of 10 and is never dereferenced.
                    D.i2_2.b(k_2.l("\u0628\u0627 \u062a\u06a9\u0645\u06cc\u0644 ", LandingSections.toPersianDigits(course2 != null ? course2.lessonCount : 10), " \u062f\u0631\u0633\u060c \u06af\u0648\u0627\u0647\u06cc \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u0648\u0646\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0646\u06cc\u062f"), null, ThemeColors.textSecondary(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p13, 3072, 0, 131058);
                    f0.a_2.s(p13, false, true, false, false);
                    f0.a_2.s(p13, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
