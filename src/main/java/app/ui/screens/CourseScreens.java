package app.ui.screens;

import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.Chapter;
import ir.tallerex.app.data.Course;
import ir.tallerex.app.data.Lesson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Builds the course detail screen from currentCourse(), or from the fixed placeholder content in
 * the static fields when it returns null.
 */
public abstract class CourseScreens {
  public static final List cardColors;
  public static final Map chapterColors;
  public static final Map iconMap;
  public static final Map speedLabels;
  public static final List defaultEpisodes;
  public static final List items;

  public static final void CourseDetail(Q3.q_2 navigator, Q3.p_2 onBack, F.q_2 composer, int changed) {
    composer.a0(1184398018);
    int dirty;
    // Bits 0x0e of changed describe navigator. When the caller left them at zero they are set here
    // to 4 if composer.i(navigator) is true, else 2.
    if ((changed & 0xe) == 0) {
      dirty = (composer.i(navigator) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    // Bits 0x70 describe onBack and are filled the same way with 32 or 16. The navigator bits
    // worked out above are kept.
    int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
    // 0x5b is 0b1011011 and 18 is 2 | 16. The test holds only when both parameters were marked 2
    // and 16 and bit 0 is clear. Then composer.G() decides whether all the content below is
    // skipped in favour of composer.U().
    if ((dirtyAll & 0x5b) == 18 && composer.G()) {
      composer.U();
    }
    else {
      R.i_2 modifier = R.i_2.b;
      R.l_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), ThemeColors.background(), X.F_2.a);
      composer.Z(733328855);
      R.d_2 topStart = R.a_2.r;
      k0.H_2 rootPolicy = t.n_2.c(topStart, false, composer);
      composer.Z(-1323940314);
      int rootHash = composer.P_3;
      F.o0 rootLocals = composer.p();
      m0.n_2 nodeFactory = m0.i_2.b;
      N.b_2 rootContent = k0.V_2.i(rootModifier);
      F.d_2 applier = composer.a;
      if (!(applier instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.o(nodeFactory);
      }
      else {
        composer.o0();
      }
      m0.h setPolicy = m0.i_2.e;
      F.s_2.V(composer, setPolicy, rootPolicy);
      m0.h setLocals = m0.i_2.d;
      F.s_2.V(composer, setLocals, rootLocals);
      m0.h setHash = m0.i_2.f;
      // The hash is written on the first pass (composer.O) and afterwards only when the stored
      // value differs from rootHash. Each nested layout below repeats this check with its own
      // hash.
      if (composer.O || !i4.i_2.a(composer.P(), rootHash)) {
        f0.a_2.n(rootHash, composer, rootHash, setHash);
      }
      f0.a_2.o(0, rootContent, new F.G0_2(composer), composer, 2058660585);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      Course course = currentCourse();
      List chapters;
      if (course != null) {
        Iterable courseChapters = course.chapters;
        // Chapter rows are built from the loaded course. Each one becomes a Chapter2 with a
        // one-based number label, so the first chapter is labelled with digits(1).
        ArrayList list = new ArrayList<>(V3.n_2.p0(courseChapters, 10));
        chapters = list;
        int index = 0;
        for (Object next : courseChapters) {
          int number = index + 1;
          // index can only go negative after int overflow. That branch ends in throw null.
          if (index < 0) {
            V3.m_2.o0();
            throw null;
          }
          Chapter chapter = (Chapter) next;
          String numberLabel = Formatters.digits(number);
          String title = q4.i_2.r1(chapter.title, "— ");
          // When J0 holds for the r1 result of the title, the full chapter title is shown instead.
          if (q4.q_2.J0(title)) {
            title = chapter.title;
          }
          Iterable lessons = chapter.lessons;
          ArrayList lessonRows = new ArrayList<>(V3.n_2.p0(lessons, 10));
          for (Lesson lesson : (Iterable<Lesson>) lessons) {
            String lessonTitle = lesson.title;
            String pdfLabel = "";
            boolean locked = lesson.locked;
            String freeLabel;
            // Only unlocked lessons get the free label. The PDF label is added only when J0 does
            // not hold for pdfUrl.
            if (locked) {
              freeLabel = "";
            }
            else {
              freeLabel = "رایگان";
            }
            if (!q4.q_2.J0(lesson.pdfUrl)) {
              pdfLabel = "PDF";
            }
            // Parts for which J0 holds are dropped before E0 joins the rest with " · ". This means
            // a missing part never leaves a doubled separator.
            Iterable parts = V3.m_2.k0(new String[] { lesson.duration, freeLabel, pdfLabel });
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
              if (!q4.q_2.J0((String) part)) {
                nonBlank.add(part);
              }
            }
            String meta = V3.l_2.E0(nonBlank, " · ", null, null, null, 62);
            // Locked lessons use icon type 2 and all others use 3.
            Integer iconType = locked ? 2 : 3;
            lessonRows.add(new U3.m_2(lessonTitle, meta, iconType));
          }
          // lessonIds is filled in the same iteration order as lessonRows, so index i in both
          // lists refers to the same lesson.
          ArrayList lessonIds = new ArrayList<>(V3.n_2.p0(lessons, 10));
          for (Lesson lesson : (Iterable<Lesson>) lessons) {
            lessonIds.add(lesson.id);
          }
          list.add(new Chapter2(numberLabel, title, lessonRows, lessonIds));
          index = number;
        }
      }
      else {
        // Placeholder chapters while no course is loaded
        chapters = CourseScreens.items;
      }
      R.l_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(L2.b_2.A0(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), L2.b_2.w0(composer)), 0.0F, 0.0F, 0.0F, 110, 7);
      composer.Z(-483455358);
      t.b_2 topArrangement = t.i_2.c;
      R.b_2 startAlignment = R.a_2.C;
      k0.H_2 scrollPolicy = t.r_2.a(topArrangement, startAlignment, composer);
      composer.Z(-1323940314);
      int scrollHash = composer.P_3;
      F.o0 scrollLocals = composer.p();
      N.b_2 scrollContent = k0.V_2.i(scrollModifier);
      if (!(applier instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.O) {
        composer.o(nodeFactory);
      }
      else {
        composer.o0();
      }
      F.s_2.V(composer, setPolicy, scrollPolicy);
      F.s_2.V(composer, setLocals, scrollLocals);
      if (composer.O || !i4.i_2.a(composer.P(), scrollHash)) {
        f0.a_2.n(scrollHash, composer, scrollHash, setHash);
      }
      f0.a_2.o(0, scrollContent, new F.G0_2(composer), composer, 2058660585);
      R.l_2 heroModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 310), S4.n_2.z(V3.m_2.k0(new X.r_2[] { X.r_2.a(X.F_2.c(4280696954L)), X.r_2.a(ThemeColors.heroShade()) })), null, 6);
      composer.Z(733328855);
      k0.H_2 heroPolicy = t.n_2.c(topStart, false, composer);
      composer.Z(-1323940314);
      int heroHash = F.s_2.F(composer);
      F.o0 heroLocals = composer.C();
      m0.n_2 heroFactory = m0.i_2.a();
      N.b_2 heroContent = k0.V_2.i(heroModifier);
      if (!(composer.B() instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.F()) {
        composer.o(heroFactory);
      }
      else {
        composer.o0();
      }
      m0.h heroSetHash = A.k_2.s(composer, heroPolicy, composer, heroLocals);
      if (composer.F() || !i4.i_2.a(composer.P(), heroHash)) {
        f0.a_2.n(heroHash, composer, heroHash, heroSetHash);
      }
      f0.a_2.o(0, heroContent, F.G0_2.a(composer), composer, 2058660585);
      String cover;
      // The welcome course uses the bundled cover image instead of a remote one
      if (course != null && !q4.i_2.R0(cover = course.coverUrl, "sina-welcome")) {
        // Each branch opens its group with a different key, so the remote and bundled cover images
        // are never confused with each other across recompositions.
        composer.Z(249199619);
        f0.d_2.f(cover, androidx.compose.foundation.layout.c_2.d(modifier), 2131100011, composer, 48);
        composer.w();
      }
      else {
        composer.Z(249202412);
        k4.a_2.c(N2.t_2.u0(2131100011, composer), null, androidx.compose.foundation.layout.c_2.g(boxScope.a(modifier, R.a_2.w), 250), null, k0.i_2.b, 0.0F, null, composer, 24632, 104);
        composer.w();
      }
      // Overlay drawn over the cover; it uses the same heroShade colour as the hero background.
      t.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier), S4.n_2.D(V3.m_2.k0(new X.r_2[] { X.r_2.a(X.r_2.f), X.r_2.a(ThemeColors.heroShade()) }), 300.0F, 0.0F, 12), null, 6), composer, 0);
      R.l_2 statusBarModifier = M2.A_2.T(modifier);
      float horizontalPadding = 18;
      float iconGap = 6;
      R.l_2 topBarModifier = androidx.compose.foundation.layout.a_2.i(statusBarModifier, horizontalPadding, iconGap);
      composer.Z(693286680);
      t.d_2 startArrangement = t.i_2.a;
      k0.H_2 topBarPolicy = t.T_2.a(startArrangement, R.a_2.z, composer);
      composer.Z(-1323940314);
      int topBarHash = F.s_2.F(composer);
      F.o0 topBarLocals = composer.C();
      m0.n_2 topBarFactory = m0.i_2.a();
      N.b_2 topBarContent = k0.V_2.i(topBarModifier);
      if (!(composer.B() instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.F()) {
        composer.o(topBarFactory);
      }
      else {
        composer.o0();
      }
      m0.h topBarSetHash = A.k_2.s(composer, topBarPolicy, composer, topBarLocals);
      if (composer.F() || !i4.i_2.a(composer.P(), topBarHash)) {
        f0.a_2.n(topBarHash, composer, topBarHash, topBarSetHash);
      }
      f0.a_2.o(0, topBarContent, F.G0_2.a(composer), composer, 2058660585);
      t.V_2 rowScope = t.V_2.a;
      // onBack's bits 0x70 shifted left by 9 land on 0xe000 (0x70 << 9 = 0xe000), which is where
      // RoundIconButton expects them for its fifth argument. The 0x30 is a fixed value for the
      // second argument.
      RoundIconButton(icon("arrow_right", false, composer, 2), true, 0.0F, null, onBack, composer, dirtyAll << 9 & 0xe000 | 0x30, 12);
      L2.b_2.j(composer, t.U_2.b(rowScope));
      RoundIconButton(icon("bookmark", false, composer, 2), true, 0.0F, null, null, composer, 48, 28);
      L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, iconGap));
      RoundIconButton(icon("share_2", false, composer, 2), true, 0.0F, null, null, composer, 48, 28);
      // The w()/v() calls in runs like this close the groups opened for the top bar and hero box.
      // Their number and order must change together with any layout added or removed above.
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      R.l_2 titleModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, R.a_2.y), horizontalPadding);
      composer.Z(-483455358);
      k0.H_2 titlePolicy = t.r_2.a(topArrangement, startAlignment, composer);
      composer.Z(-1323940314);
      int titleHash = F.s_2.F(composer);
      F.o0 titleLocals = composer.C();
      m0.n_2 titleFactory = m0.i_2.a();
      N.b_2 titleContent = k0.V_2.i(titleModifier);
      if (!(composer.B() instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.F()) {
        composer.o(titleFactory);
      }
      else {
        composer.o0();
      }
      m0.h titleSetHash = A.k_2.s(composer, titlePolicy, composer, titleLocals);
      if (composer.F() || !i4.i_2.a(composer.P(), titleHash)) {
        f0.a_2.n(titleHash, composer, titleHash, titleSetHash);
      }
      f0.a_2.o(0, titleContent, F.G0_2.a(composer), composer, 2058660585);
      // The level tag falls back to the fixed text when there is no course, when level is null, or
      // when J0 holds for it.
      String level;
      if (course != null) {
        level = course.level;
        if (level != null) {
          if (q4.q_2.J0(level)) {
            level = null;
          }
          if (level == null) {
            level = "مبتدی · آموزش ChatGPT و AI";
          }
        }
        else {
          level = "مبتدی · آموزش ChatGPT و AI";
        }
      }
      else {
        level = "مبتدی · آموزش ChatGPT و AI";
      }
      Widgets.Tag(level, ThemeColors.tagText(), ThemeColors.tagBackground(), composer, 0, 0);
      String courseTitle;
      if (course == null || (courseTitle = course.title) == null) {
        courseTitle = "دوره مقدماتی هوش مصنوعی";
      }
      long titleColor = X.F_2.u();
      long titleSize = k4.a_2.K(23);
      z0.x bold = z0.x.y;
      D.i2_2.b(courseTitle, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
      String subtitle;
      if (course != null) {
        String summary = course.summary();
        // The subtitle comes from summary, or from description when J0 holds for summary. Only the
        // first element is used, cut with v1 at 90.
        p4.f_2 lines = q4.i_2.d1(q4.q_2.J0(summary) ? course.description : summary);
        Iterator lineIterator = ((p4.g_2) lines.b).iterator();
        // An empty sequence ends in NoSuchElementException, not a blank subtitle.
        if (!lineIterator.hasNext()) {
          throw new NoSuchElementException("Sequence is empty.");
        }
        Object firstLine = lineIterator.next();
        subtitle = q4.i_2.v1((String) lines.c.c(firstLine), 90);
      }
      else {
        subtitle = "آموزش کاربردی ChatGPT، مهندسی پرامپت و تولید محتوا";
      }
      D.i2_2.b(subtitle, null, X.F_2.c(4291417062L), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3456, 3072, 122866);
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      R.l_2 bodyModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
      composer.Z(-483455358);
      k0.H_2 bodyPolicy = t.r_2.a(topArrangement, startAlignment, composer);
      composer.Z(-1323940314);
      int bodyHash = F.s_2.F(composer);
      F.o0 bodyLocals = composer.C();
      m0.n_2 bodyFactory = m0.i_2.a();
      N.b_2 bodyContent = k0.V_2.i(bodyModifier);
      if (!(composer.B() instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.F()) {
        composer.o(bodyFactory);
      }
      else {
        composer.o0();
      }
      m0.h bodySetHash = A.k_2.s(composer, bodyPolicy, composer, bodyLocals);
      if (composer.F() || !i4.i_2.a(composer.P(), bodyHash)) {
        f0.a_2.n(bodyHash, composer, bodyHash, bodySetHash);
      }
      f0.a_2.o(0, bodyContent, F.G0_2.a(composer), composer, 2058660585);
      float cardGap = 14;
      R.l_2 teacherRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, cardGap, 1);
      R.c_2 centerVertically = R.a_2.A;
      composer.Z(693286680);
      k0.H_2 teacherRowPolicy = t.T_2.a(startArrangement, centerVertically, composer);
      composer.Z(-1323940314);
      int teacherRowHash = F.s_2.F(composer);
      F.o0 teacherRowLocals = composer.C();
      m0.n_2 teacherRowFactory = m0.i_2.a();
      N.b_2 teacherRowContent = k0.V_2.i(teacherRowModifier);
      if (!(composer.B() instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.F()) {
        composer.o(teacherRowFactory);
      }
      else {
        composer.o0();
      }
      m0.h teacherRowSetHash = A.k_2.s(composer, teacherRowPolicy, composer, teacherRowLocals);
      if (composer.F() || !i4.i_2.a(composer.P(), teacherRowHash)) {
        f0.a_2.n(teacherRowHash, composer, teacherRowHash, teacherRowSetHash);
      }
      f0.a_2.o(0, teacherRowContent, F.G0_2.a(composer), composer, 2058660585);
      String teacher;
      if (course != null) {
        teacher = course.teacher;
        if (teacher != null) {
          if (q4.q_2.J0(teacher)) {
            teacher = null;
          }
          if (teacher == null) {
            teacher = "مهران کاویانی";
          }
        }
        else {
          teacher = "مهران کاویانی";
        }
      }
      else {
        teacher = "مهران کاویانی";
      }
      // The avatar receives v1(teacher, 1). The teacher text falls back to the fixed name in the
      // same three cases as level.
      Widgets.Avatar(q4.i_2.v1(teacher, 1), 44, composer, 48);
      float smallGap = 10;
      L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallGap));
      R.l_2 teacherTextModifier = t.U_2.b(rowScope);
      composer.Z(-483455358);
      k0.H_2 teacherTextPolicy = t.r_2.a(topArrangement, startAlignment, composer);
      composer.Z(-1323940314);
      int teacherTextHash = F.s_2.F(composer);
      F.o0 teacherTextLocals = composer.C();
      m0.n_2 teacherTextFactory = m0.i_2.a();
      N.b_2 teacherTextContent = k0.V_2.i(teacherTextModifier);
      if (!(composer.B() instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.F()) {
        composer.o(teacherTextFactory);
      }
      else {
        composer.o0();
      }
      m0.h teacherTextSetHash = A.k_2.s(composer, teacherTextPolicy, composer, teacherTextLocals);
      if (composer.F() || !i4.i_2.a(composer.P(), teacherTextHash)) {
        f0.a_2.n(teacherTextHash, composer, teacherTextHash, teacherTextSetHash);
      }
      f0.a_2.o(0, teacherTextContent, F.G0_2.a(composer), composer, 2058660585);
      D.i2_2.b(teacher, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 0, 0, 65534);
      D.i2_2.b("مدرس · مدیرعامل آوای نوین", null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      // Without a course, a fixed progress row is shown in place of the student count.
      if (course == null) {
        composer.Z(-842263202);
        ShowTextRow(0.4F, 58, 0.0F, 0L, "۴۰٪", composer, 24630, 12);
      }
      else {
        composer.Z(-842261966);
        int students = course.students;
        // A student count of zero or less shows the "newly published" tag instead of a number.
        Widgets.Tag(students > 0 ? f0.d_2.z(students).concat(" دانشجو") : "تازه منتشر شده", 0L, 0L, composer, 0, 6);
      }
      composer.w();
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      if (course != null) {
        composer.Z(249260207);
        // course.hours goes through an (int) cast before digits() formats it.
        U3.h durationStat = L2.b_2.y0(Formatters.digits((int) course.hours).concat(" س"), "مدت");
        Iterator chapterIterator = chapters.iterator();
        int lessonTotal = 0;
        while (chapterIterator.hasNext()) {
          // The lesson stat shows the larger of course.lessonCount and the number of built lesson
          // rows. For example, lessonCount 8 with 10 rows shows 10.
          lessonTotal += ((Chapter2) chapterIterator.next()).lessons.size();
        }
        int lessonCount = course.lessonCount;
        U3.h lessonStat = L2.b_2.y0(Formatters.digits(lessonCount >= lessonTotal ? lessonCount : lessonTotal), "درس");
        U3.h chapterStat = L2.b_2.y0(Formatters.digits(chapters.size()), "فصل");
        // A rating of zero or less shows "—". Otherwise the String.valueOf text goes through i1
        // with ".0" and y, then '.' is replaced by U+066B, the Arabic decimal separator. For
        // example, 4.5 becomes "4٫5".
        double rating = course.rating;
        Widgets.StatRow(new U3.h[] { durationStat, lessonStat, chapterStat,
            L2.b_2.y0("★"
            .concat(rating > 0.0 ? q4.q_2.M0(f0.d_2.y(q4.i_2.i1(String.valueOf(rating), ".0")), '.', '\u066b')
            : "—"), "امتیاز") }, null, composer, 0, 2);
        composer.w();
      }
      else {
        composer.Z(249269255);
        Widgets.StatRow(new U3.h[] { L2.b_2.y0("۱۲ س", "مدت"), L2.b_2.y0("۱۰", "درس"), L2.b_2.y0("۴", "فصل"), L2.b_2.y0("★۴٫۹", "امتیاز") }, null, composer, 0, 2);
        composer.w();
      }
      composer.Z(249272257);
      // The tab state is created only when the slot still holds the empty marker. Afterwards the
      // stored object is reused, so the selected tab survives recomposition and starts at 0.
      Object tabSlot = composer.P();
      F.X_2 empty = F.l_2.a;
      if (tabSlot == empty) {
        tabSlot = F.s_2.L(0);
        composer.l0(tabSlot);
      }
      F.h0_2 selectedTab = (F.h0_2) tabSlot;
      composer.w();
      float sectionGap = 12;
      L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
      List tabs = V3.m_2.k0(new String[] { "درس\u200cها", "یادگیری و آزمون", "درباره دوره" });
      int selected = selectedTab.k();
      composer.Z(249276876);
      // The tab callback is stored once and keeps pointing at the same selectedTab object.
      Object onSelectSlot = composer.P();
      if (onSelectSlot == empty) {
        onSelectSlot = new IndexSetter(9, selectedTab);
        composer.l0(onSelectSlot);
      }
      h4.c_2 onTabSelected = (h4.c_2) onSelectSlot;
      composer.w();
      Widgets.Tabs(tabs, selected, onTabSelected, composer, 390);
      composer.Z(249277701);
      // Tab 1 shows the chapter list from AiCourseScreens. Only navigator's bits 0x0e are passed
      // on.
      if (selectedTab.k() == 1) {
        AiCourseScreens.chaptersList(navigator, composer, dirtyAll & 0xe);
      }
      composer.w();
      composer.Z(249280111);
      // Tab 2 is the about section. A null description is replaced with the empty string, and the
      // fixed paragraph is used whenever J0 holds for it.
      if (selectedTab.k() == 2) {
        String description;
        if (course == null || (description = course.description) == null) {
          description = "";
        }
        String aboutText;
        if (q4.q_2.J0(description)) {
          aboutText = "این دوره برای شروع کار با هوش مصنوعی در کار روزمره طراحی شده است: از شناخت مدل\u200cهای زبانی تا نوشتن پرامپت حرفه\u200cای، خلاصه\u200cسازی اسناد و تولید محتوا.";
        }
        else {
          aboutText = description;
        }
        long bodySize = k4.a_2.K(14);
        long lineHeight = k4.a_2.K(25);
        long bodyColor = ThemeColors.bodyText();
        D.i2_2.b(aboutText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
        Widgets.SectionTitle("چه چیزهایی یاد می\u200cگیرید", null, composer, 6, 2);
        Widgets.ItemList(ButtonComposables.primaryButtonLambda, composer, 6);
        Widgets.SectionTitle("پرسش\u200cهای پرتکرار", null, composer, 6, 2);
        Widgets.ItemList(ButtonComposables.secondaryButtonLambda, composer, 6);
      }
      composer.w();
      composer.Z(249307224);
      Object expandedSlot = composer.P();
      if (expandedSlot == empty) {
        // Without a course, the placeholder card at position 2 starts expanded; with a course,
        // position 0 does. The value is fixed on the first pass only, so a course that loads later
        // does not reset it.
        expandedSlot = F.s_2.L((course != null) ? 0 : 2);
        composer.l0(expandedSlot);
      }
      F.h0_2 expandedChapter = (F.h0_2) expandedSlot;
      composer.w();
      composer.Z(249311603);
      // Tab 0 shows the chapter cards. A card is expanded when its zero-based position equals
      // expandedChapter.
      if (selectedTab.k() == 0) {
        Iterator cardIterator = chapters.iterator();
        int position = 0;
        while (cardIterator.hasNext()) {
          Object next = cardIterator.next();
          int nextPosition = position + 1;
          // position can only go negative after int overflow. That branch ends in throw null.
          if (position < 0) {
            V3.m_2.o0();
            throw null;
          }
          Chapter2 chapterItem = (Chapter2) next;
          boolean expanded = expandedChapter.k() == position;
          Widgets.SurfaceCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F, smallGap, 0.0F, 0.0F, 13), 0, 0L, null, N.g_2.b(composer, -191341826, new ChapterCardContent(expanded, position, expandedChapter, chapterItem, course, navigator)), composer, 24630, 12);
          position = nextPosition;
        }
      }
      composer.w();
      R.l_2 courseCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F, cardGap, 0.0F, 0.0F, 13);
      long cardColor = ThemeColors.cardBackground();
      composer.Z(249383502);
      // When navigator's bits equal 4, the click action is rebuilt, so the stored action never
      // keeps an earlier navigator. Otherwise the stored one is reused.
      boolean navigatorChanged = (dirtyAll & 0xe) == 4;
      Object onClickSlot = composer.P();
      if (navigatorChanged || onClickSlot == empty) {
        onClickSlot = new ScreenTrackAction(22, navigator);
        composer.l0(onClickSlot);
      }
      h4.a_2 onCardClick = (h4.a_2) onClickSlot;
      composer.w();
      Widgets.SurfaceCard(courseCardModifier, 0.0F, cardColor, onCardClick, N.g_2.b(composer, 1446678040, new CourseCardContent(course, 1)), composer, 24582, 2);
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      // The bottom bar sits at boxScope alignment x over the scrolling content, with barBackground
      // at 0.96 alpha.
      R.l_2 bottomBarModifier = androidx.compose.foundation.layout.a_2.i(M2.A_2.L(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, R.a_2.x)), X.r_2.c(0.96F, ThemeColors.barBackground()))), horizontalPadding, sectionGap);
      composer.Z(693286680);
      k0.H_2 bottomBarPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
      composer.Z(-1323940314);
      int bottomBarHash = F.s_2.F(composer);
      F.o0 bottomBarLocals = composer.C();
      m0.n_2 bottomBarFactory = m0.i_2.a();
      N.b_2 bottomBarContent = k0.V_2.i(bottomBarModifier);
      if (!(composer.B() instanceof F.d_2)) {
        F.s_2.H();
        throw null;
      }
      composer.c0();
      if (composer.F()) {
        composer.o(bottomBarFactory);
      }
      else {
        composer.o0();
      }
      m0.h bottomBarSetHash = A.k_2.s(composer, bottomBarPolicy, composer, bottomBarLocals);
      if (composer.F() || !i4.i_2.a(composer.P(), bottomBarHash)) {
        f0.a_2.n(bottomBarHash, composer, bottomBarHash, bottomBarSetHash);
      }
      f0.a_2.o(0, bottomBarContent, F.G0_2.a(composer), composer, 2058660585);
      long noteColor;
      long noteSize;
      String note;
      // A loaded course shows its own price, or the free label when price is zero or less. Without
      // a course, a fixed old and offer price pair is shown.
      if (course != null) {
        composer.Z(1684083305);
        R.l_2 priceModifier = t.U_2.b(rowScope);
        composer.Z(-483455358);
        k0.H_2 pricePolicy = t.r_2.a(t.i_2.c, startAlignment, composer);
        composer.Z(-1323940314);
        int priceHash = F.s_2.F(composer);
        F.o0 priceLocals = composer.C();
        m0.n_2 priceFactory = m0.i_2.a();
        N.b_2 priceContent = k0.V_2.i(priceModifier);
        if (!(composer.B() instanceof F.d_2)) {
          F.s_2.H();
          throw null;
        }
        composer.c0();
        if (composer.F()) {
          composer.o(priceFactory);
        }
        else {
          composer.o0();
        }
        m0.h priceSetHash = A.k_2.s(composer, pricePolicy, composer, priceLocals);
        if (composer.F() || !i4.i_2.a(composer.P(), priceHash)) {
          f0.a_2.n(priceHash, composer, priceHash, priceSetHash);
        }
        f0.a_2.o(0, priceContent, F.G0_2.a(composer), composer, 2058660585);
        long price = course.price;
        D.i2_2.b(price > 0L ? f0.d_2.z(price).concat(" ت") : "رایگان", null, 0L, k4.a_2.K(18), null, z0.x.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        noteColor = ThemeColors.highlight();
        noteSize = k4.a_2.K(10);
        note = "درس\u200cهای رایگان بدون ثبت\u200cنام قابل پخش\u200cاند";
      }
      else {
        composer.Z(1684091236);
        R.l_2 priceModifier = t.U_2.b(rowScope);
        composer.Z(-483455358);
        k0.H_2 pricePolicy = t.r_2.a(t.i_2.c, startAlignment, composer);
        composer.Z(-1323940314);
        int priceHash = F.s_2.F(composer);
        F.o0 priceLocals = composer.C();
        m0.n_2 priceFactory = m0.i_2.a();
        N.b_2 priceContent = k0.V_2.i(priceModifier);
        if (!(composer.B() instanceof F.d_2)) {
          F.s_2.H();
          throw null;
        }
        composer.c0();
        if (composer.F()) {
          composer.o(priceFactory);
        }
        else {
          composer.o0();
        }
        m0.h priceSetHash = A.k_2.s(composer, pricePolicy, composer, priceLocals);
        if (composer.F() || !i4.i_2.a(composer.P(), priceHash)) {
          f0.a_2.n(priceHash, composer, priceHash, priceSetHash);
        }
        // This branch calls priceContent.h directly and then opens group 2058660585 itself, where
        // the other layouts pass that key to f0.a_2.o. The order of these two calls has to stay as
        // it is.
        priceContent.h(F.G0_2.a(composer), composer, 0);
        composer.Z(2058660585);
        // Struck-through old price above the offer price
        D.i2_2.b("۲٬۵۰۰٬۰۰۰", null, ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, F0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 100666374, 0, 130802);
        D.i2_2.b("۱٬۰۰۰٬۰۰۰ ت", null, 0L, k4.a_2.K(18), null, z0.x.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        noteColor = ThemeColors.highlight();
        noteSize = k4.a_2.K(10);
        note = "ویژه ۲۰ نفر اول";
      }
      D.i2_2.b(note, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      composer.w();
      // The button label depends only on whether a course is loaded. The action receives the same
      // course and navigator.
      Widgets.PrimaryButton(course != null ? "شروع درس اول" : "ادامه\u200cی درس", modifier, icon("play", true, composer, 0), false, false, new CourseSelectAction(course, navigator, 3), composer, 48, 24);
      composer.w();
      composer.v();
      composer.w();
      composer.w();
      composer.w();
      composer.v();
      composer.w();
      composer.w();
    }
    // x() may return null, and then nothing is registered. Otherwise the NavHostLambda gets the
    // original changed value, not dirtyAll.
    F.u0_2 scope = composer.x();
    if (scope != null) {
      scope.d(new NavHostLambda(navigator, onBack, changed, 20));
    }
  }
}
