/*
 * Builds the course app's composable screens (a post view, a CMS page view, article and enterprise
 * portals, the chapter exam list, a timed exam, a question box for the teacher and a feature card)
 * along with the HTML helpers behind them. Each screen function follows one shape: it folds its
 * arguments into a bit mask derived from changed, either renders or calls composer.U(), and then
 * gives the object from composer.x() a lambda that holds the same arguments. The post and page
 * screens read content through loadCms and then pick an entry using the slug held in ArticleState
 * or PlatformState. chaptersList and ExamScreen both index the shared chapters list, and
 * ExamSelection.selectedExam chooses which chapter the exam shows. Post text passes through
 * unescapeHtml, then parseHtmlBlocks, then estimatePageCount to produce a page estimate.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ChatActionHandler;
import components.RestartLambda;
import app.screen.PortalPageContent;
import app.screen.ScreenContent;
import app.navigation.HomeRedirect;
import app.navigation.StateUpdateLambda;
import app.navigation.TabSelectionLambda;
import app.navigation.UiLambda;
import storage.CmsStorage;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.CmsPage;
import ir.tallerex.app.data.Post;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The class is abstract and every member is static, so callers use its fields and functions
 * directly and never create an instance.
 */
public abstract class AiCourseScreens {
    /**
     * accentColorFor picks from these six colors by hashing. Gray is not in this list, so a hashed
     * id never gets Gray, even though one project below uses it.
     */
    public static final List accentColors = V3.m_2.k0(new AccentColor[]{AccentColor.Blue, AccentColor.Green, AccentColor.Orange, AccentColor.Purple, AccentColor.Pink, AccentColor.Lime});
    /**
     * A fixed list of six showcase entries. Each ServiceItem holds two names, a description, a
     * stack line, an icon key and an accent color, in that argument order.
     */
    public static final List projects = V3.m_2.k0(new ServiceItem[]{
            new ServiceItem("Lexvale", "لکسویل — سوپراپ حقوقی", "سایت، CMS، IPTV، CRM، دستیار هوش مصنوعی و پرتال وکیل/موکل در یک پلتفرم", "Next.js · NestJS · PostgreSQL", "shield_check", AccentColor.Purple),
            new ServiceItem("Medilo CRM", "CRM آزمایشگاه بالینی", "پذیرش، پرونده بیمار، پیگیری نمونه و پنل مدیریت PWA برای آزمایشگاه‌ها", "Nx · NestJS · Next.js PWA · Redis", "chart_line", AccentColor.Green),
            new ServiceItem("Corvix Hotel", "Corvix هتل", "سیستم کامل مدیریت هتل: رزرو، پذیرش، خانه‌داری و مالی", "Corvix Platform", "building_2", AccentColor.Orange),
            new ServiceItem("Corvix CMMS", "Corvix نگهداری و تعمیرات", "مدیریت دارایی‌های صنعتی، دستور کار، PM و قطعات (CMMS/EAM)", "Corvix Platform", "factory", AccentColor.Blue),
            new ServiceItem("Hotel CMMS", "CMMS هتل — باغ نیلوفر", "نگهداری و تعمیرات تأسیسات هتل با دستور کار موبایلی", "Corvix Platform", "workflow", AccentColor.Pink),
            new ServiceItem("Beltaro", "اسکلت مونوریپوی بلتارو", "پایه‌ی پروژه با ورود OTP موبایل، API و اپ موبایل", "Turborepo · NestJS", "code_xml", AccentColor.Gray)});
    /**
     * Each entry pairs a chapter title with its questions. ExamScreen gives each question 60
     * seconds and clamps the selected chapter index into this list.
     */
    public static final List chapters = V3.m_2.k0(new U3.h[]{new U3.h("فصل ۱ — آشنایی با هوش مصنوعی", V3.m_2.k0(new QuizQuestion[]{new QuizQuestion("کدام گزینه بهترین تعریف «مدل زبانی بزرگ» است؟", "LLM با یادگیری از متن زیاد، توکن بعدی را پیش‌بینی می‌کند.", V3.m_2.k0(new String[]{"پایگاه داده‌ی پاسخ‌های آماده", "مدلی که با پیش‌بینی توکن بعدی متن تولید می‌کند", "موتور جستجوی اینترنتی", "برنامه‌ی ترجمه‌ی قاعده‌محور"})), new QuizQuestion("«توهم» (Hallucination) در هوش مصنوعی یعنی…", "همیشه ادعاهای مهم را با منبع بررسی کنید.", V3.m_2.k0(new String[]{"کندی پاسخ", "تولید اطلاعات نادرست با لحن مطمئن", "خطای اتصال", "پاسخ کوتاه"})), new QuizQuestion("برای داده‌ی محرمانه‌ی مشتری در چت‌بات عمومی چه کنیم؟", "اطلاعات شخصی را قبل از ارسال حذف یا ناشناس کنید.", V3.m_2.k0(new String[]{"بدون تغییر وارد کنیم", "حذف/ناشناس‌سازی قبل از ارسال", "فقط شماره تلفن را بفرستیم", "فرقی ندارد"}))})), new U3.h("فصل ۲ — مهندسی پرامپت", V3.m_2.k0(new QuizQuestion[]{new QuizQuestion("ساختار پیشنهادی پرامپت در این دوره کدام است؟", "نقش، خروجی و قالب را صریح بگویید.", V3.m_2.k0(new String[]{"سؤال کوتاه", "نقش + هدف + قالب خروجی + محدودیت", "فقط کلمات کلیدی", "متن انگلیسی"})), new QuizQuestion("Few-shot یعنی…", "مثال‌ها الگوی خروجی را به مدل نشان می‌دهند.", V3.m_2.k0(new String[]{"پرامپت بسیار کوتاه", "دادن چند مثال نمونه داخل پرامپت", "چند بار پرسیدن", "استفاده از چند مدل"})), new QuizQuestion("خروجی طولانی و پراکنده است؛ بهترین اصلاح؟", "مثلاً: «در ۵ بولت، هر کدام حداکثر ۱۵ کلمه».", V3.m_2.k0(new String[]{"دوباره همان را بپرسیم", "قالب و طول خروجی را مشخص کنیم", "مدل را عوض کنیم", "فارسی ننویسیم"}))}))});

    /**
     * Shows one post. It loads the CMS, finds the post whose slug or id equals
     * ArticleState.selectedSlug, and hands that post, the whole post list and the Android Context
     * to PostScreenLambda inside PaddedContent. The screen always gets a non-null Post, even when
     * no CMS data is available.
     */
    public static final void postScreen(final TabSelectionLambda navigator, final HomeRedirect onBack, F.q_2 composer, final int changed) {
        int i3;
        composer.a0(1339272873);
        // Bits under mask 14 belong to navigator. When they are clear, the result of
        // composer.i(navigator) sets 4 or 2. Bits under mask 112 belong to onBack and get 32 or 16
        // in the same way.
        int i = changed & 14;
        if (i == 0) {
            i3 = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= composer.i(onBack) ? 32 : 16;
        }
        // The body runs unless the masked bits equal 18 and composer.G() is true. In that case
        // composer.U() runs and nothing is rebuilt.
        if ((i3 & 91) != 18 || !composer.G()) {
            Cms cms = loadCms(composer);
            List posts = null;
            if (cms != null) {
                posts = cms.posts;
            }
            // When loadCms returns null, or the CMS has no post list, the lookup runs over
            // V3.u_2.r.
            if (posts == null) {
                posts = V3.u_2.r;
            }
            Iterator iterator = posts.iterator();
            Object match = null;
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                Post candidate = (Post) element;
                // A post is selected either by its slug or by its id
                if (i4.i_2.a(candidate.slug, ((String) ArticleState.selectedSlug.getValue())) || i4.i_2.a(candidate.id, ((String) ArticleState.selectedSlug.getValue()))) {
                    match = element;
                    break;
                }
            }
            Post post = (Post) match;
            // If no post matches the selected slug, the post comes from V3.l_2.z0(posts). If that
            // is also null, a fresh empty Post is used, so PostScreenLambda never sees null.
            if (post == null) {
                Post f = (Post) V3.l_2.z0(posts);
                post = f == null ? new Post() : f;
            }
            Post finalPost = post;
            // The Context comes from the composition local, not from a parameter, so the lambda
            // can use Android services without the caller passing them in.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            ChatComponents.PaddedContent(24, N.g_2.b(composer, -309846372, new PostScreenLambda(finalPost, onBack, navigator, posts, context)), composer, 54, 0);
        } else {
            composer.U();
        }
        // The lambda keeps navigator, onBack and the original changed value. The number 28
        // separates this screen from the other screens that share NavHostLambda (29 is
        // ArticlesScreen).
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigator, onBack, changed, 28);
        }
    }

    /**
     * A thin wrapper. All of its content comes from PortalPageContent with variant 15, which
     * receives onBack and navigator.
     */
    public static final void ArticlesScreen(final TabSelectionLambda navigator, final HomeRedirect onBack, F.q_2 composer, final int changed) {
        int i3;
        composer.a0(70101350);
        if ((changed & 14) == 0) {
            i3 = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= composer.i(onBack) ? 32 : 16;
        }
        if ((i3 & 91) != 18 || !composer.G()) {
            // EnterpriseScreen uses the same PortalPageContent class with variant 16, so the
            // number is the only thing that separates the two portals.
            ChatComponents.PaddedContent(24, N.g_2.b(composer, 487012307, new PortalPageContent(onBack, navigator, 15)), composer, 54, 0);
        } else {
            composer.U();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigator, onBack, changed, 29);
        }
    }

    /**
     * Lists one card for each chapter exam, followed by a row with two contact buttons for the
     * teacher. Every click handler is built around navigator, and the handler objects are kept
     * through composer.P() and composer.l0 rather than being created on every pass.
     */
    public static final void chaptersList(final TabSelectionLambda navigator, F.q_2 composer, final int changed) {
        int i;
        composer.a0(-845145044);
        if ((changed & 14) == 0) {
            i = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            i = changed;
        }
        // With only one tracked parameter, the skip test uses mask 11 and value 2, not the 91 and
        // 18 that the two-parameter screens use.
        if ((i & 11) != 2 || !composer.G()) {
            R.l_2 modifierD = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            float fT = 14;
            ChatComponents.ContainerBox(modifierD, fT, 0L, null, TextStyles.labelStyle, composer, 24630, 12);
            ChatComponents.SectionTitle("آزمون‌های فصل", null, composer, 6, 2);
            composer.Z(-1708392366);
            Iterator it = chapters.iterator();
            // index counts the chapters so that each card knows its position. idx is that
            // position, taken before the increment, starting at 0.
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int idx = index;
                index++;
                if (idx < 0) {
                    V3.m_2.o0();
                    throw null;
                }
                // pair.r is the chapter title and pair.s is its list of QuizQuestion, matching how
                // the chapters field is built.
                U3.h pair = (U3.h) item;
                R.l_2 modifierD2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                composer.Z(-948682093);
                // A new IdNavigationAction is built when composer.e(idx) is true, when the
                // navigator bits equal 4, or when the value from composer.P() is F.l_2.a.
                // Otherwise the object already held is reused.
                boolean zI = composer.e(idx) | ((i & 14) == 4);
                Object objP = composer.P();
                if (zI || objP == F.l_2.a) {
                    objP = new IdNavigationAction(idx, 4, navigator);
                    composer.l0(objP);
                }
                composer.t(false);
                // The card body receives the index, the title and the questions. Clicking the card
                // runs the IdNavigationAction for that index.
                ChatComponents.ContainerBox(modifierD2, fT, 0L, (h4.a_2) objP, N.g_2.b(composer, -1713600341, new PageListContent(idx, (String) pair.r, (List) pair.s)), composer, 24630, 4);
            }
            composer.t(false);
            ChatComponents.SectionTitle("ارتباط با مدرس", null, composer, 6, 2);
            // The contact row lays out its two children using the measure policy from t.T_2.a.
            k0.H_2 rowMeasurePolicy = t.T_2.a(A.k_2.t(10, composer, 693286680), R.a_2.z, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 scopeUpdateP = composer.p();
            m0.n_2 nVar = m0.i_2.b;
            N.b_2 composableLambda = k0.V_2.i(R.i_2.b);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nVar);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, rowMeasurePolicy);
            F.s_2.V(composer, m0.i_2.d, scopeUpdateP);
            m0.h hVar = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(keyHash))) {
                f0.a_2.n(keyHash, composer, keyHash, hVar);
            }
            f0.a_2.o(0, composableLambda, new F.G0_2(composer), composer, 2058660585);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Both buttons get weight 1.0 with fill set to true, so they split the row width
            // evenly.
            LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0f, Float.MAX_VALUE), true);
            composer.Z(-948663448);
            int navigatorBits = i & 14;
            boolean z = navigatorBits == 4;
            Object objP2 = composer.P();
            if (z || objP2 == F.l_2.a) {
                // Variants 8 and 9 of SupportRouteLambda separate the two contact buttons. Both
                // use the same navigator, and both are rebuilt only under the same navigator-bit
                // test as the chapter cards.
                objP2 = new SupportRouteLambda(8, navigator);
                composer.l0(objP2);
            }
            composer.t(false);
            ChatComponents.ContainerBox(element, fT, 0L, (h4.a_2) objP2, TextStyles.bodyStyle, composer, 24624, 4);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element1 = new LayoutWeightElement(N2.t_2.V(1.0f, Float.MAX_VALUE), true);
            composer.Z(-948654234);
            boolean z2 = navigatorBits == 4;
            Object objP3 = composer.P();
            if (z2 || objP3 == F.l_2.a) {
                objP3 = new SupportRouteLambda(9, navigator);
                composer.l0(objP3);
            }
            composer.t(false);
            ChatComponents.ContainerBox(element1, fT, 0L, (h4.a_2) objP3, TextStyles.buttonStyle, composer, 24624, 4);
            f0.a_2.s(composer, false, true, false, false);
        } else {
            composer.U();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ChannelToolbarContent(changed, 15, navigator);
        }
    }

    /**
     * A screen for questions to the teacher. It shows a list of sample QaEntry items with a draft
     * text field and a send button on top. The draft text and the selected index live in state
     * objects created once, and these are shared between the list, the field and the send handler.
     */
    public static final void questionInputScreen(final TabSelectionLambda navigator, final HomeRedirect onBack, F.q_2 composer, final int changed) {
        int i;
        composer.a0(-645477032);
        // Only onBack is tracked here (mask 112). navigator does not take part in the skip test
        // and is used only in the lambda given to scope.d.
        if ((changed & 112) == 0) {
            i = changed | (composer.i(onBack) ? 32 : 16);
        } else {
            i = changed;
        }
        if ((i & 81) != 16 || !composer.G()) {
            R.l_2 modifierC = androidx.compose.foundation.layout.c_2.c(R.i_2.b, 1.0f);
            long j = ThemeColors.background();
            S4.n_2 shape = X.F_2.a;
            R.l_2 modifierC2 = androidx.compose.foundation.a_2.b(modifierC, j, shape);
            composer.Z(733328855);
            k0.H_2 boxMeasurePolicy = t.n_2.c(R.a_2.r, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P_3;
            F.o0 scopeUpdateP = composer.p();
            m0.n_2 nVar = m0.i_2.b;
            N.b_2 composableLambda = k0.V_2.i(modifierC2);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nVar);
            } else {
                composer.o0();
            }
            m0.h hVar = m0.i_2.e;
            F.s_2.V(composer, hVar, boxMeasurePolicy);
            m0.h hVar2 = m0.i_2.d;
            F.s_2.V(composer, hVar2, scopeUpdateP);
            m0.h hVar3 = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(boxKeyHash))) {
                f0.a_2.n(boxKeyHash, composer, boxKeyHash, hVar3);
            }
            f0.a_2.o(0, composableLambda, new F.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Z(-778421814);
            Object objP = composer.P();
            // The three sample entries are built only when the held value is F.l_2.a. After that,
            // the same list is reused.
            if (objP == F.l_2.a) {
                objP = V3.m_2.k0(new QaEntry[]{new QaEntry("مریم", "برای خلاصه‌سازی PDF طولانی، فایل را چند تکه کنم یا یکجا بدهم؟", "فصل ۳ · خلاصه‌سازی PDF", "اگر بیشتر از ۵۰ صفحه است بخش‌بندی کنید و بعد از سینا بخواهید خلاصه‌ها را ادغام کند.", 12, false, 80), new QaEntry("رضا", "تفاوت ChatGPT رایگان و پولی در تمرین‌های دوره مهم است؟", "فصل ۱ · ابزارها", "همه‌ی تمرین‌ها با نسخه رایگان و دستیار سینا قابل انجام‌اند.", 8, false, 80), new QaEntry("نگار", "پرامپت نقش‌محور برای ایمیل فروش را می‌شود بررسی کنید؟", "فصل ۲ · پرامپت", null, 3, false, 80)});
                composer.l0(objP);
            }
            List list = (List) objP;
            Object objF = f0.a_2.f(-778405367, composer, false);
            if (objF == F.l_2.a) {
                // draftState starts as the empty string. The text field reads it and
                // StateUpdateLambda writes to it.
                objF = F.s_2.N("", F.X_2.v);
                composer.l0(objF);
            }
            F.c0_2 draftState = (F.c0_2) objF;
            Object objF2 = f0.a_2.f(-778403957, composer, false);
            if (objF2 == F.l_2.a) {
                // selectedState starts at 0 and is handed only to CourseScreenLambda together with
                // the sample list.
                objF2 = F.s_2.L(0);
                composer.l0(objF2);
            }
            F.h0_2 selectedState = (F.h0_2) objF2;
            composer.t(false);
            // The list content is wrapped in PaddedContent with 120, not the 24 used by the other
            // screens.
            ChatComponents.PaddedContent(120, N.g_2.b(composer, -519289461, new CourseScreenLambda(onBack, list, selectedState, 3)), composer, 54, 0);
            // This row is drawn inside the same box as the list, after it, and holds the text
            // field and the send button.
            R.l_2 modifierH = androidx.compose.foundation.layout.a_2.h(a.a_2.k(M2.A_2.L(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(R.i_2.b, R.a_2.x), 1.0f), ThemeColors.surface(), shape)), new t.A_2(3, 11)), 12);
            composer.Z(693286680);
            k0.H_2 rowMeasurePolicy = t.T_2.a(t.i_2.a, R.a_2.A, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P_3;
            F.o0 scopeUpdateP2 = composer.p();
            N.b_2 composableLambda2 = k0.V_2.i(modifierH);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nVar);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, hVar, rowMeasurePolicy);
            F.s_2.V(composer, hVar2, scopeUpdateP2);
            if (composer.O || !i4.i_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                f0.a_2.n(rowKeyHash, composer, rowKeyHash, hVar3);
            }
            f0.a_2.o(0, composableLambda2, new F.G0_2(composer), composer, 2058660585);
            String str = (String) draftState.getValue();
            composer.Z(-828335978);
            Object objP2 = composer.P();
            if (objP2 == F.l_2.a) {
                objP2 = new StateUpdateLambda(draftState, 5);
                composer.l0(objP2);
            }
            composer.t(false);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element lets the field take the row width left over after the 8-unit
            // spacer and the send button.
            f0.d_2.c(str, (h4.c_2) objP2, "سؤالتان را از مدرس بپرسید…", null, false, 0, false, new LayoutWeightElement(N2.t_2.V(1.0f, Float.MAX_VALUE), true), composer, 432, 120);
            float fH = 8;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(R.i_2.b, fH));
            b0.e_2 eVarQ = PlayerScreen.loadDrawablePainter("send_horizontal", true, composer, 0);
            composer.Z(-828331082);
            Object objP3 = composer.P();
            if (objP3 == F.l_2.a) {
                // ChatActionHandler receives the same draftState as the text field, so the send
                // action works on whatever text the field currently shows.
                objP3 = new ChatActionHandler(draftState, 11);
                composer.l0(objP3);
            }
            composer.t(false);
            PlayerScreen.LabeledIconButton(eVarQ, false, 0.0f, null, (h4.a_2) objP3, composer, 24576, 14);
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);
        } else {
            composer.U();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The number passed to ComposableRetry (0 through 3) selects which of the four screens
            // that use this class gets restarted.
            scope.d = new ComposableRetry(navigator, onBack, changed, 0);
        }
    }

    public static final void EnterpriseScreen(final TabSelectionLambda navigator, final HomeRedirect onBack, F.q_2 composer, final int changed) {
        int i;
        composer.a0(938120843);
        if ((changed & 14) == 0) {
            i = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 91) != 18 || !composer.G()) {
            ChatComponents.PaddedContent(24, N.g_2.b(composer, -925236162, new PortalPageContent(onBack, navigator, 16)), composer, 54, 0);
        } else {
            composer.U();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableRetry(navigator, onBack, changed, 1);
        }
    }

    /**
     * Runs a timed exam for one chapter. The chapter index comes from ExamSelection.selectedExam.
     * State for the current question, the answers, the results flag and the remaining seconds is
     * created once, and all of it is passed to QuestionPage along with onBack and navigator.
     */
    public static final void ExamScreen(final TabSelectionLambda navigator, final HomeRedirect onBack, F.q_2 composer, final int changed) {
        int i;
        composer.a0(74255684);
        if ((changed & 14) == 0) {
            i = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 91) != 18 || !composer.G()) {
            int iK = ExamSelection.selectedExam.k();
            List list = chapters;
            // Example: with two chapters, V3.m_2.j0(list) is the upper bound, and a stored value
            // of 5 becomes index 1.
            int chapterIndex = N2.t_2.Y(iK, 0, V3.m_2.j0(list));
            U3.h pair = (U3.h) list.get(chapterIndex);
            String chapterTitle = (String) pair.r;
            List items = (List) pair.s;
            composer.Z(1885576416);
            Object objP = composer.P();
            if (objP == F.l_2.a) {
                objP = F.s_2.L(0);
                composer.l0(objP);
            }
            // tabIndex starts at 0 and is handed only to QuestionPage.
            F.h0_2 tabIndex = (F.h0_2) objP;
            Object objF = f0.a_2.f(1885577966, composer, false);
            if (objF == F.l_2.a) {
                // answers gets one null slot for each question of the chosen chapter. It is built
                // only on the first pass, so its size matches the question count at that moment.
                final P.r_2 list2 = new P.r_2();
                int size = items.size();
                for (int k = 0; k < size; k++) {
                    list2.add(null);
                }
                objF = list2;
                composer.l0(objF);
            }
            final P.r_2 answers = (P.r_2) objF;
            Object objF2 = f0.a_2.f(1885580993, composer, false);
            if (objF2 == F.l_2.a) {
                // showResults starts false. Its value is also the key handed to F.s_2.d below.
                objF2 = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(objF2);
            }
            F.c0_2 showResults = (F.c0_2) objF2;
            Object objF3 = f0.a_2.f(1885582539, composer, false);
            if (objF3 == F.l_2.a) {
                // 60 seconds per question
                objF3 = F.s_2.L(items.size() * 60);
                composer.l0(objF3);
            }
            // For the three questions of chapter 1, timeLeft starts at 3 × 60 = 180.
            F.h0_2 timeLeft = (F.h0_2) objF3;
            composer.t(false);
            boolean z = ((Boolean) showResults.getValue()).booleanValue();
            composer.Z(1885584816);
            Object objP2 = composer.P();
            if (objP2 == F.l_2.a) {
                // ChapterState is given showResults and timeLeft and is created once. It is then
                // passed to F.s_2.d with the current showResults value z.
                objP2 = new ChapterState(showResults, timeLeft, null);
                composer.l0(objP2);
            }
            h4.e_2 effect = (h4.e_2) objP2;
            composer.t(false);
            F.s_2.d(composer, effect, Boolean.valueOf(z));
            // QuestionPage receives every piece of exam state, so any change to answers, tabIndex
            // or the timer is made through these shared objects.
            ChatComponents.PaddedContent(24, N.g_2.b(composer, 1459673649, new QuestionPage(chapterTitle, onBack, items, timeLeft, showResults, tabIndex, answers, navigator)), composer, 54, 0);
        } else {
            composer.U();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableRetry(navigator, onBack, changed, 2);
        }
    }

    /**
     * Shows one CMS page. It looks for the page whose slug equals PlatformState.selectedPlatform,
     * then falls back to a portfolio page, then to a new CmsPage. The chosen page, onBack,
     * navigator and the Context go to UiLambda.
     */
    public static final void cmsPageScreen(final TabSelectionLambda navigator, final HomeRedirect onBack, F.q_2 composer, final int changed) {
        int i;
        Object next;
        Object next2;
        composer.a0(47922032);
        if ((changed & 14) == 0) {
            i = changed | (composer.i(navigator) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 91) != 18 || !composer.G()) {
            Cms cms2 = loadCms(composer);
            List pages = null;
            if (cms2 != null) {
                pages = cms2.pages;
            }
            if (pages == null) {
                // As in postScreen, a missing CMS or page list means the search runs over
                // V3.u_2.r.
                pages = V3.u_2.r;
            }
            Iterator it = pages.iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    CmsPage candidate = (CmsPage) next;
                    // The first page whose slug passes the test wins. Later pages with the same
                    // slug are never reached.
                    if (i4.i_2.a(candidate.slug, (String) PlatformState.selectedPlatform.getValue())) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            CmsPage cmsPage = (CmsPage) next;
            if (cmsPage == null) {
                // Fall back to the first non-empty portfolio page
                Iterator it3 = pages.iterator();
                while (true) {
                    if (it3.hasNext()) {
                        next2 = it3.next();
                        CmsPage candidate = (CmsPage) next2;
                        if (q4.q_2.P0(candidate.slug, "/works/", false) && !q4.q_2.J0(candidate.body)) {
                            break;
                        }
                    } else {
                        next2 = null;
                        break;
                    }
                }
                cmsPage = (CmsPage) next2;
            }
            if (cmsPage == null) {
                // The last fallback makes sure UiLambda always receives a non-null CmsPage.
                cmsPage = new CmsPage(955, null, null);
            }
            CmsPage page = cmsPage;
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            ChatComponents.PaddedContent(24, N.g_2.b(composer, 464832989, new UiLambda(page, onBack, navigator, context)), composer, 54, 0);
        } else {
            composer.U();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableRetry(navigator, onBack, changed, 3);
        }
    }

    /**
     * Draws one QaEntry inside a full-width ContainerBox, with its body built by ScreenContent
     * variant 12. Unlike the screens, it tests its argument with composer.g, not composer.i.
     */
    public static final void featureCard(final QaEntry feature, F.q_2 composer, final int changed) {
        int i;
        composer.a0(772008720);
        if ((changed & 14) == 0) {
            i = changed | (composer.g(feature) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 11) != 2 || !composer.G()) {
            R.l_2 modifierD = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            ChatComponents.ContainerBox(modifierD, 14, 0L, null, N.g_2.b(composer, -1848769876, new ScreenContent(12, feature)), composer, 24630, 12);
        } else {
            composer.U();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 3, feature);
        }
    }

    /**
     * id must be non-null, because hashCode is called on it. The same id always maps to the same
     * color.
     */
    public static final AccentColor accentColorFor(String id) {
        // The mask clears the sign bit, so the remainder falls in 0 to 5 even for a negative hash.
        // For example, "a" has hash 97, and 97 % 6 = 1 gives Green.
        return (AccentColor) accentColors.get((id.hashCode() & Integer.MAX_VALUE) % accentColors.size());
    }

    /**
     * Adds up the text length of the parsed blocks and turns it into a page count that is never
     * below 1. For example, 0 characters gives 1, 1799 gives 2 and 1800 gives 3, because the
     * division is integer division.
     */
    public static final int estimatePageCount(Post course) {
        int total = 0;
        // Only PathRoute (from p) and LabelRoute (from li) add their text length. Blocks of any
        // other type count as zero characters.
        for (ContentBlock block : (ArrayList<ContentBlock>) parseHtmlBlocks(course.body)) {
            int length;
            if (block instanceof PathRoute) {
                length = ((PathRoute) block).path.length();
            } else if (!(block instanceof LabelRoute)) {
                length = 0;
            } else {
                length = ((LabelRoute) block).label.length();
            }
            total += length;
        }
        // Roughly 900 characters per page
        return (total / 900) + 1;
    }

    /**
     * Turns an HTML body into a list of typed text blocks. Block-level tags are found first. Only
     * when none of them produce text does the function fall back to treating lines as paragraphs.
     * An empty or tag-free input can still yield paragraphs this way, and it yields an empty list
     * only when every line is empty.
     */
    public static final ArrayList parseHtmlBlocks(String html) {
        // Unescaping twice decodes content that was escaped twice. For example,
        // "&amp;lt;p&amp;gt;" becomes "&lt;p&gt;" after the first pass and "<p>" after the second.
        // After that, the block regex sees real tags.
        String htmlUnescaped = unescapeHtml(unescapeHtml(html));
        String regex = "</?div>";
        Pattern patternCompile = Pattern.compile(regex);
        // Each div tag, opening or closing, becomes a newline. This keeps text from separate divs
        // apart when the fallback later works line by line.
        String strReplaceAll = patternCompile.matcher(htmlUnescaped).replaceAll("\n");
        String blocksText = strReplaceAll;
        ArrayList blocks = new ArrayList();
        // (?s) lets the body span newlines, and \1 makes the closing tag match the opening name.
        // The lazy .*? stops at the first matching closer, so nested tags with the same name are
        // cut at the inner close. Only p, li, blockquote and h1 to h6 are captured.
        q4.f_2 findBlocks = new q4.f_2("(?s)<(p|li|blockquote|h[1-6])\\b[^>]*>(.*?)</\\1\\s*>");
        if (blocksText.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + blocksText.length());
        }
        F4.t_2 sequence = new F4.t_2(findBlocks, blocksText, 0);
        q4.e_2 m1 = q4.e_2.z;
        p4.f_2 mapIndexed = new p4.f_2(sequence, m1);
        L.c_2 matches = new L.c_2(mapIndexed);
        while (matches.hasNext()) {
            q4.d_2 match = (q4.d_2) matches.next();
            if (match.c == null) {
                match.c = new V3.B_2(match);
            }
            V3.B_2 groups = match.c;
            // Group 2 is the text between the tags. Group 1, read later, is the tag name.
            CharSequence inner = (CharSequence) groups.get(2);
            Pattern patternCompile2 = Pattern.compile("<[^>]+>");
            // Inline tags such as links or bold are removed, and only their text stays in the
            // block.
            String strReplaceAll2 = patternCompile2.matcher(inner).replaceAll("");
            String clean = q4.i_2.x1(strReplaceAll2).toString();
            // Blocks with no text left after tag removal are skipped, so an empty tag such as an
            // empty li adds nothing.
            if (clean.length() != 0) {
                if (match.c == null) {
                    match.c = new V3.B_2(match);
                }
                String tagName = (String) match.c.get(1);
                // Tags map as follows: p to PathRoute, li to LabelRoute, blockquote to
                // TextValue, and any other tag name to TitleRoute.
                blocks.add(i4.i_2.a(tagName, "p") ? new PathRoute(clean) : i4.i_2.a(tagName, "li") ? new LabelRoute(clean) : i4.i_2.a(tagName, "blockquote") ? new TextValue(clean) : new TitleRoute(clean));
            }
        }
        if (blocks.isEmpty()) {
            // No block tags found: treat each non-empty line as a paragraph
            Pattern patternCompile3 = Pattern.compile("<[^>]+>");
            String strReplaceAll3 = patternCompile3.matcher(blocksText).replaceAll("");
            String[] elements = {"\n"};
            // The tag-free text goes to m1 with "\n" as the separator. Each piece is passed
            // through x1, and empty results are dropped.
            Iterable lines = q4.i_2.m1(strReplaceAll3, elements);
            ArrayList trimmed = new ArrayList(V3.n_2.p0(lines, 10));
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                String line = (String) it.next();
                String str = q4.i_2.x1(line).toString();
                trimmed.add(str);
            }
            ArrayList nonEmpty = new ArrayList();
            Iterator it3 = trimmed.iterator();
            while (it3.hasNext()) {
                Object element = it3.next();
                String paragraph = (String) element;
                if (paragraph.length() > 0) {
                    nonEmpty.add(element);
                }
            }
            Iterator it4 = nonEmpty.iterator();
            while (it4.hasNext()) {
                String paragraph = (String) it4.next();
                // Every fallback paragraph becomes a PathRoute, so estimatePageCount counts all of
                // its text.
                blocks.add(new PathRoute(paragraph));
            }
        }
        return blocks;
    }

    /**
     * Returns the CMS from f0.d_2.F() when that is non-null, and otherwise from CmsStorage.load
     * with the Context taken from the composition. The result can still be null, and both callers
     * treat null as an empty list.
     */
    public static final Cms loadCms(F.q_2 composer) {
        Object objF;
        composer.Z(626394340);
        Cms cmsV = f0.d_2.F();
        if (cmsV == null) {
            objF = CmsStorage.load((Context) composer.m(AndroidCompositionLocals_androidKt.b));
        } else {
            objF = cmsV;
        }
        composer.t(false);
        return (Cms) objF;
    }

    /**
     * Replaces only six named entities: lt, gt, quot, #39, nbsp and amp. Any other entity, numeric
     * or named, stays as written. &nbsp; becomes a plain space.
     */
    public static final String unescapeHtml(String text) {
        // "&amp;" is replaced last. That way a single pass turns "&amp;lt;" into "&lt;" and not
        // into "<". Moving it earlier would decode some entities one level too deep.
        String strN0 = q4.q_2.N0(text, "&lt;", "<");
        return q4.q_2.N0(q4.q_2.N0(q4.q_2.N0(q4.q_2.N0(q4.q_2.N0(strN0, "&gt;", ">"), "&quot;", "\""), "&#39;", "'"), "&nbsp;", " "), "&amp;", "&");
    }
}
