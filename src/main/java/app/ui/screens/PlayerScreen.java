/*
 * Builds the Compose screens and parts for the podcast list, the episode page, the mini player
 * bar, the lesson player and the course overview, along with the built-in sample data they fall
 * back on. PodcastScreen and sheetEpisode take episodes from the CMS podcast block when it is
 * there, and otherwise from defaultEpisodes. PodcastScreen turns episode fields into filter
 * entries through mapToLabels and the label maps, and the rows and screens draw covers with
 * coverArt and icon buttons with LabeledIconButton. Playback status comes from the shared
 * PlayerState fields (the loaded item, position, duration, isPlaying). selectEpisode writes
 * currentEpisodeId, which sheetEpisode checks first when EpisodeScreen decides what to show.
 * LessonPlayer and CourseScreen both get their course from findSelectedCourse and show fixed
 * sample content, including items, when it returns null.
 */
package app.ui.screens;
import ir.tallerex.app.data.EpChapter;
import ir.tallerex.app.data.EpService;
import ir.tallerex.app.data.Episode;
import kotlin.Pair;
import kotlin.Triple;
import app.ui.theme.ThemeColors;
import java.util.List;
import java.util.Map;
import java.util.ArrayList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.lambdas.ComposableWrapper;
import display.Metrics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ir.tallerex.app.data.Chapter;
import ir.tallerex.app.data.Course;
import ir.tallerex.app.data.Lesson;
import java.util.Iterator;
import app.screen.DispatchLambda;
import app.nowplaying.NowPlaying;
import app.nowplaying.PlayerState;
import recompose.RecomposeLambda;
import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.PodcastBlock;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import repository.CmsRepository;
import app.auth.trusted.ErrorState;
import app.auth.trusted.UiState;
import app.ui.theme.AccentColor;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.trusted.TrustedDeviceRepository;
import ir.tallerex.app.data.User;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Built-in sample data: gradient color pairs, label maps keyed by id, episodes and course sections.
public abstract class PlayerScreen {

    /**
     * Each entry is a pair of two colors; only the first pair uses a theme color, so a theme
     * change alters that card alone.
     */
    // Gradient color lists for cover art, picked by index modulo 4
    public static final List cardColors = V3.m_2.k0(new List[]{V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4280696954L)), new X.r_2(ThemeColors.primary)}), V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4284162486L)), new X.r_2(X.F_2.c(4280160832L))}), V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4288295954L)), new X.r_2(X.F_2.c(4280947720L))}), V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4278607686L)), new X.r_2(X.F_2.c(4278461211L))})});
    /**
     * Program names. These keys are the program ids that defaultEpisodes refers to.
     */
    // Fallback titles keyed by an episode's program id.
    public static final Map programNames = V3.A_2.S(new Pair[]{new Pair("saina-learn", "نوا آموزش"), new Pair("saina-analysis", "نوا تحلیل"), new Pair("saina-news", "نوا خبر"), new Pair("saina-solutions", "نوا راهکار")});
    /**
     * Label map for the technology filter pairs.
     */
    // Labels keyed by an episode's label key.
    public static final Map<String, String> technologyLabels = V3.A_2.S(new Pair[]{new Pair("ai", "هوش مصنوعی"), new Pair("cv", "بینایی ماشین"), new Pair("iot", "اینترنت اشیا"), new Pair("blockchain", "بلاکچین"), new Pair("cloud-edge", "ابر و لبه"), new Pair("security", "امنیت سایبری"), new Pair("digital-twin", "دوقلوی دیجیتال"), new Pair("rpa", "اتوماسیون فرایند رباتیک"), new Pair("network", "شبکه و ارتباطات")});
    /**
     * Sector labels. Keys match the sector ids used in defaultEpisodes.
     * Label map for the industry filter pairs.
     */
    public static final Map industryLabels = V3.A_2.S(new Pair[]{new Pair("lab", "آزمایشگاه و سلامت"), new Pair("industry", "صنعت، فولاد و معدن"), new Pair("office", "دفاتر و شرکت\u200cها"), new Pair("retail", "خرده\u200cفروشی و انبار"), new Pair("education", "آموزش"), new Pair("coldchain", "زنجیره سرد و لجستیک"), new Pair("finance", "مالی و بیمه"), new Pair("general", "عمومی")});
    /**
     * Category, topic and sector ids here must stay keys of programNames, technologyLabels and
     * industryLabels, or an episode loses its label. Chapter offsets start at 0 and ascend.
     * Chapters, description, tier and service may be null, and the last episode leaves all four
     * unset.
     */
    // Episodes shown when the remote CMS is not in use.
    public static final List defaultEpisodes = V3.m_2.k0(new Episode[]{new Episode("rag-enterprise", "RAG سازمانی؛ از اسناد پراکنده تا پاسخ دقیق", "سینا", 36, "saina-solutions", 1, 4, V3.m_2.k0(new EpChapter[]{new EpChapter("مسئله: دانش پراکنده", 0), new EpChapter("معماری RAG", 312), new EpChapter("امنیت و دسترسی", 1105), new EpChapter("هزینه و اجرا", 1720)}), "در این قسمت معماری بازیابی\u200cافزوده، نمایه\u200cسازی اسناد و کنترل دسترسی را مرور می\u200cکنیم.", "free", "ai", "office", new EpService("sina", "دستیار سازمانی سینا", "/sina"), 7343064), new Episode("cv-steel-qc", "بینایی ماشین در کنترل کیفیت فولاد", "تیم صنعت", 28, "saina-analysis", 1, 2, V3.m_2.k0(new EpChapter[]{new EpChapter("چالش عیب\u200cیابی", 0), new EpChapter("دوربین و مدل", 540)}), null, "premium", "cv", "industry", new EpService("network", "پروژه شبکه و دوربین", "/contact?service=network"), 7375832), new Episode("iot-coldchain", "پایش زنجیره سرد با اینترنت اشیا", "تیم لجستیک", 22, "saina-learn", 2, 1, null, null, "free", "iot", "coldchain", null, 7916504), new Episode("news-1405-08", "خبرهای فناوری هفته", "اتاق خبر", 12, "saina-news", 0, 31, null, null, null, "security", "general", null, 7986136)});
    /**
     * Chapter list that CourseScreen shows when findSelectedCourse returns null. Each Chapter2
     * holds a display number, a title, its lesson rows as Triple(title, meta text, icon type) and
     * V3.u_2.r in the last slot. The icon types here are 0, 1 and 2. Rows that CourseScreen builds
     * from a real course use only 2 (locked) and 3 (open). The chapter cards walk these entries
     * the same way as built ones, and with no course the expanded card starts at position 2, the
     * third entry.
     */
    public static final List items = V3.m_2.k0(new Chapter2[]{new Chapter2("۱", "آشنایی با دنیای هوش مصنوعی", V2.f_2.Q(new kotlin.Triple("آشنایی با دنیای هوش مصنوعی", "۴۵:۰۰ · رایگان · PDF", 0)), V3.u_2.r), new Chapter2("۲", "مهندسی پرامپت و شروع کار", V2.f_2.Q(new kotlin.Triple("مهندسی پرامپت از صفر", "۵۲:۰۰ · رایگان", 0)), V3.u_2.r), new Chapter2("۳", "کار با ChatGPT و فایل", V3.m_2.k0(new kotlin.Triple[]{new kotlin.Triple("شروع کار با ChatGPT", "۳۸:۰۰ · رایگان", 0), new kotlin.Triple("خلاصه\u200cسازی فایل PDF", "۴۱:۰۰ · رایگان", 1), new kotlin.Triple("تحلیل داده با اکسل", "۴۴:۰۰", 2), new kotlin.Triple("ساخت تصویر با AI", "۳۵:۰۰", 2)}), V3.u_2.r), new Chapter2("۴", "ابزارهای تولید محتوا و Workflow", V3.m_2.k0(new kotlin.Triple[]{new kotlin.Triple("ساخت Workflow محتوا", "۴۸:۰۰", 2), new kotlin.Triple("مسیر درآمدزایی", "۳۹:۰۰", 2)}), V3.u_2.r)});

    /**
     * Draws one episode card: a clickable surface in the theme card colour whose content is an
     * EpisodeSheetLambda holding episode, chapter, highlighted and onClick. EpisodeScreen calls it
     * with the chapter under the playing position and with isCurrent as highlighted. After the
     * body, the restart lambda gets the same four arguments and changed, so a restart draws the
     * same card again.
     */
    public static final void episodeCard(Episode episode, EpChapter chapter, boolean highlighted, h4.a_2 onClick, F.q_2 composer, int changed) {
        composer.a0(766416384);
        // changed >> 9 & 0xe moves onClick's change bits from the fourth slot, 0x1c00, down to the
        // first slot, 0xe (0x1c00 >> 9 is 0xe). onClick is also clickableSurface's first argument.
        // Only these bits are passed on; 384 and 4062 are fixed flags for the callee's other
        // arguments.
        material.Surfaces.clickableSurface(onClick, null, null, 0.0F, null, app.ui.theme.ThemeColors.cardColor(), 0L, 0.0F, 0L, null, null, null,
                N.g_2.b(composer, -2139465277, new EpisodeSheetLambda(episode, chapter, highlighted, onClick)), composer, changed >> 9 & 0xe, 384, 4062);
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new WrappedComposableLambda(episode, chapter, highlighted, onClick, changed, 1);
        }
    }

    /**
     * Draws a square cover with rounded corners: a gradient chosen from cardColors by index, with
     * either the remote image at imageUrl or a smaller centred bundled drawable on top. Callers
     * pass a position as index (PodcastScreen passes each row's index), so neighbouring rows cycle
     * through four gradients. defaults bit 8 means no modifier was given and bit 16 means no URL;
     * the substitutes are applied only on the drawing path.
     */
    public static final void coverArt(int index, float size, float cornerRadius, R.l_2 modifier, String imageUrl, F.q_2 composer, int changed, int defaults) {
        composer.a0(-824390990);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter has a three-bit slot in dirty. When the caller left a slot empty, the
        // value is compared with the one recorded last time, and 4 (changed) or 2 (unchanged) is
        // stored, shifted into that slot: 32/16 for size, 256/128 for cornerRadius, 2048/1024 for
        // modifier. A slot the caller already filled is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        R.l_2 actualModifier;
        // A defaulted modifier is marked 0xc00, the static value 6 shifted into the fourth slot,
        // because the argument passed carries no information. The companion replaces it only
        // inside the drawing branch, so on the skip path actualModifier is still the raw argument.
        // The URL at 118 follows the same rule with 0x6000 in the fifth slot.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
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
            dirty |= composer.g(imageUrl) ? 16384 : 8192;
        } else {
            actualUrl = imageUrl;
        }
        // Skip test: 0xb6db keeps bit 0 plus the low and high bit of each of the five slots, so a
        // slot passes when it reads 2 (unchanged) or 6 (static) and fails on 4 (changed). 9362 is
        // 2 + 16 + 128 + 1024 + 8192, the passing pattern for all five slots at once. A single
        // changed argument sends control into the drawing branch.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            R.i_2 companion = R.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (urlDefault != 0) {
                actualUrl = null;
            }
            // The box is sized to size and clipped to a rounded shape of cornerRadius before the
            // gradient background is applied. Because the clip comes first, the gradient and the
            // image inside never show past the rounded corners.
            R.l_2 clipped = N2.t_2.P(androidx.compose.foundation.layout.c_2.k(actualModifier, size), y.e_2.a(cornerRadius));
            // index % 4 keeps the lookup inside the four cardColors entries: index 5 gives 1,
            // index 8 gives 0. A negative index would give a negative remainder and get would
            // throw, so callers pass zero or a list position.
            int colorIndex = index % 4;
            List gradient = (List) cardColors.get(colorIndex);
            long start = W.c_2.b;
            long end = W.c_2.c;
            R.l_2 background = androidx.compose.foundation.a_2.a(clipped, new X.z_2(gradient, null, start, end, 0), null, 6);
            R.d_2 center = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 measurePolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.b_2 content = k0.V_2.i(background);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, locals);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);
            prefs.AppSettings settings = prefs.AppSettings.instance;
            // Show the remote image only when enabled and a URL is given
            if (prefs.AppSettings.imagesEnabled() && actualUrl != null && !kotlin.text.StringsKt.isBlank(actualUrl)) {
                composer.Z(1712828258);
                // dirty >> 12 & 0xe moves imageUrl's change bits from the fifth slot, 0xe000, down
                // to the first slot, where this call takes the URL; 0x30 is a fixed flag for the
                // second argument. The call fills the whole box (fraction 1.0) and is given the
                // same bundled resource id that the fallback branch draws.
                f0.d_2.f(actualUrl, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 2131100010, composer, dirty >> 12 & 0xe | 0x30);
                composer.t(false);
            } else {
                composer.Z(1712830590);
                // The fallback draws the bundled drawable at 0.62 of the box, with its own corner
                // radius at 0.6 times cornerRadius, so cornerRadius 14 gives 8.4. A URL made only
                // of whitespace also lands here, because isBlank counts it as blank.
                k4.a_2.c(S4.d_2.S(2131100010, composer), null,
                        N2.t_2.P(androidx.compose.foundation.layout.c_2.c(companion, 0.62F), y.e_2.a(0.6F * cornerRadius)), null,
                        k0.i_2.b, 0.0F, null, composer, 24632, 104);
                composer.t(false);
            }
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults. On the drawing path
            // actualModifier and actualUrl already hold the companion and null when defaulted, and
            // a restart applying the same defaults bits gives the same values, so nothing drifts
            // between passes.
            scope.d = new SpacedComposableLambda(index, size, cornerRadius, actualModifier, actualUrl, changed, defaults);
        }
    }

    /**
     * Draws a full-width strip 46 high through a draw block built from value. The block is stored
     * between passes and rebuilt only when value changed or nothing is stored yet, so drawing
     * follows value without allocating a new block on each pass.
     */
    public static final void decorCanvas(float value, F.q_2 composer, int changed) {
        composer.a0(-7175477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 keeps bit 0 plus value's low and high marker bits, so the body is
        // skipped when value reads 2 (unchanged) or 6 (static) and no forced pass is pending.
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            R.l_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F),
                    46);
            composer.Z(534094583);
            // valueChanged is set only when the slot reads exactly 4, the changed marker. A static
            // 6 gives 6 & 0xe = 6, not 4, so a caller passing a constant never rebuilds the block
            // after the first pass.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.P();
            // Rebuild the draw block only when the value changed
            if (valueChanged != 0 || cached == F.l_2.a) {
                cached = new material.DrawBlock(1, value);
                composer.l0(cached);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cached;
            composer.t(false);
            V2.f_2.b(modifier, onDraw, composer, 6);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.navigation.DimensionLambda(value, changed, 1);
        }
    }

    /**
     * Draws a small label in a row followed by an OptionSelector whose entries are one leading
     * entry plus options. Because of that leading entry, selectedIndex 0 means no choice and k
     * means options[k-1]; PodcastScreen reads its technology and industry filters with the same
     * minus one. onSelect is passed through unchanged.
     */
    public static final void labeledOptions(String label, ArrayList options, int selectedIndex, h4.c_2 onSelect, F.q_2 composer, int changed) {
        composer.a0(-1216437721);
        R.c_2 centerVertically = R.a_2.A;
        composer.Z(693286680);
        R.i_2 companion = R.i_2.b;
        k0.H_2 measurePolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P_3;
        F.o0 locals = composer.p();
        m0.j_2.m.getClass();
        m0.n_2 factory = m0.i_2.b;
        N.b_2 content = k0.V_2.i(companion);
        if (!(composer.a instanceof F.d_2)) {
            F.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        F.s_2.V(composer, m0.i_2.e, measurePolicy);
        F.s_2.V(composer, m0.i_2.d, locals);
        m0.h setKeyHash = m0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
            f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        content.h(new F.G0_2(composer), composer, 0);
        composer.Z(2058660585);
        long labelColor = app.ui.theme.ThemeColors.labelColor();
        long fontSize = k4.a_2.K(11);
        // changed & 0xe passes label's change bits on, since label is the first argument both here
        // and in the text call; 0xc30 holds fixed flags for the text call's other arguments.
        D.i2_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 8, 0.0F, 11), labelColor, fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0xc30, 0, 131056);
        // The first option is always the "all" entry
        ArrayList allOptions = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf("\u0647\u0645\u0647"), options);
        // shifted = changed >> 3 moves each slot down by one: selectedIndex goes from 0x380 to
        // 0x70 and onSelect from 0x1c00 to 0x380, which are OptionSelector's second and third
        // slots. The literal 8 is the flag for the first argument, the list built just above.
        int shifted = changed >> 3;
        ChatComponents.OptionSelector(allOptions, selectedIndex, onSelect, composer, shifted & 0x70 | 8 | shifted & 0x380, 0);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets the original options, not allOptions, so a restart prepends
            // the leading entry again on a clean list instead of adding a second one.
            scope.d = new ListItemLambda(label, options, selectedIndex, onSelect, changed, 0);
        }
    }

    /**
     * Draws a square icon button of side size inside a box 4 larger, with an optional badge text
     * at the corner. accent switches the fill, border and icon tint to values built from X.r_2.c;
     * otherwise the theme surface, outline and primaryText are used. defaults bits 2, 4, 8 and 16
     * mark accent, size, hint and onClick as not given, and on the drawing path they become false,
     * 40, null and ActionConstants.NO_OP_CLICK. icon is required and is checked for null first.
     */
    public static final void LabeledIconButton(b0.e_2 icon, boolean accent, float size, String hint, h4.a_2 onClick, F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.a0(-848873737);
        // Records which arguments changed so the group can be skipped
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.g(icon)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        // A defaulted parameter is marked 6 in its slot (48 here, 384 for size, 3072 for hint,
        // 24576 for onClick), so the skip test treats it as static. The substitute value is
        // written only later, on the drawing path.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.h(accent)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer.d(size)) {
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
            if (composer.g(hint)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        boolean clickDefault = (defaults & 16) != 0;
        h4.a_2 click = onClick;
        if (clickDefault) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            if (composer.i(onClick)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // Skip test over five slots, as in coverArt: a slot passes when it reads 2 or 6, and 9362
        // is the sum of the five unchanged markers 2, 16, 128, 1024 and 8192. When it passes the
        // body is skipped and the defaults below are never applied, so hintText and click keep the
        // values passed in.
        if ((46811 & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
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
                click = ActionConstants.NO_OP_CLICK;
            }
            // The outer box is size + 4, so with the default size 40 it is 44. The button is then
            // placed at the centre of that box and the badge at the corner alignment, so the badge
            // has a margin of room beside the button.
            R.l_2 outer = androidx.compose.foundation.layout.c_2.k(R.i_2.b, 4 + size);
            composer.Z(733328855);
            R.d_2 corner = R.a_2.r;
            k0.H_2 boxPolicy = t.n_2.c(corner, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.b_2 content = k0.V_2.i(outer);
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, boxPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, locals);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.d_2 center = R.a_2.u;
            R.l_2 aligned = boxScope.a(R.i_2.b, center);
            R.l_2 sized = androidx.compose.foundation.layout.c_2.k(aligned, size);
            // The corner radius scales with the button: 0.34 times size, giving 13.6 for size 40
            // and about 11.6 for size 34. The same radius shapes the clip, the background and the
            // 1-wide border, so the three line up.
            float radius = 0.34f * size;
            float borderWidth = 1;
            S4.n_2 rectangle = X.F_2.a;
            R.l_2 background = androidx.compose.foundation.a_2.b(N2.t_2.P(sized, y.e_2.a(radius)), accent ? X.r_2.c(0.14f, X.r_2.c) : ThemeColors.surface(), rectangle);
            y.d_2 shape = y.e_2.a(radius);
            long borderColor = accent ? X.r_2.c(0.12f, X.r_2.c) : ThemeColors.outline();
            R.l_2 bordered = S4.l_2.k(background, borderWidth, borderColor, shape);
            // The click handler is attached to the bordered button, not the outer box, so only the
            // button area takes taps; the margin and the badge, which sit in the outer box, have
            // no handler.
            R.l_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, click, 7);
            composer.Z(733328855);
            k0.H_2 innerPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int innerKeyHash = composer.P_3;
            F.o0 innerLocals = composer.p();
            N.b_2 innerContent = k0.V_2.i(clickable);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, innerPolicy);
            F.s_2.V(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), innerKeyHash)) {
                f0.a_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            f0.a_2.o(0, innerContent, new F.G0_2(composer), composer, 2058660585);
            // The icon is always 20 whatever size is, so a larger button only gets more space
            // around the icon. (dirty & 14) passes icon's change bits on, since icon is the first
            // argument in both calls; 432 marks the next two as static.
            D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(R.i_2.b, 20), accent ? X.r_2.c : ThemeColors.primaryText(), composer, (dirty & 14) | 432, 0);
            f0.a_2.s(composer, false, true, false, false);
            composer.Z(1952303495);
            // Small round badge over the button's corner, shown only when text is given
            if (hintText != null) {
                // The badge is an 18 circle at the corner alignment: a badgeRing background, 2 of
                // padding, then a BADGE_FILL circle holding the hint text at size 9.
                R.l_2 badgeBox = androidx.compose.foundation.layout.c_2.k(boxScope.a(R.i_2.b, corner), 18);
                y.d_2 circle = y.e_2.a;
                R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(N2.t_2.P(badgeBox,
                        circle), ThemeColors.badgeRing(), rectangle), 2), circle), ThemeColors.BADGE_FILL, rectangle);
                composer.Z(733328855);
                k0.H_2 badgePolicy = t.n_2.c(center, false, composer);
                composer.Z(-1323940314);
                int badgeKeyHash = composer.P_3;
                F.o0 badgeLocals = composer.p();
                N.b_2 badgeContent = k0.V_2.i(badgeModifier);
                if (!validApplier) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setPolicy, badgePolicy);
                F.s_2.V(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                    f0.a_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                f0.a_2.o(0, badgeContent, new F.G0_2(composer), composer, 2058660585);
                // dirty >> 9 & 14 moves hint's bits from the fourth slot, 0x1c00, down to the
                // first slot, where the text call takes its string (0x1c00 >> 9 is 0xe).
                D.i2_2.b(hintText, null, X.r_2.c, k4.a_2.K(9), null, z0.x.y, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, (dirty >> 9 & 14) | 200064, 0, 131026);
                f0.a_2.s(composer, false, true, false, false);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        // Lets the runtime call this composable again on recomposition
        F.u0_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda gets hintText and click after the defaults were applied, together
            // with the original defaults bits, so a restart works out the same values again.
            scope.d = new ActionButton2(icon, accent, size, hintText, click, changed, defaults);
        }
    }

    /**
     * Draws the screen header: a row with a round logo, a weighted gap, a search button and a bell
     * button with a badge, then title and, when non-empty, sub below. All three taps wrap go in a
     * ScreenTrackAction with codes 23, 24 and 25, so go decides what each tap does. sub and go
     * must not be null; trailing is never drawn and only travels into the restart lambda.
     */
    public static final void searchHeader(String title, String sub, Function1 go, q.B0_2 trailing, F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.a0(619608185);
        // Records which arguments changed so the group can be skipped
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.g(title)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 112) == 0) {
            if (composer.g(sub)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            // go's slot uses 256 for changed and 128 for unchanged; goFlags below reads that slot
            // again to decide whether the three tap lambdas are rebuilt.
            dirty |= composer.i(go) ? 256 : 128;
        }
        dirty |= 3072;
        q.B0_2 trailingSlot;
        // Same skip test as LabeledIconButton, over four fields. 5851 masks title, sub, go and trailing,
        // and 1170 is all four reading 2. Trailing is forced to 6 just above, so it can never
        // block a skip.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
            trailingSlot = trailing;
        } else {
            // titleSize comes from p.h.a with a target of 18 when Metrics.current() is above 60
            // and 28 otherwise, with the spec built inside the call and the label "t". Its current
            // value sets the title's font size further down.
            F.Z0_2 titleSize = p.h.a(Metrics.current() > 60 ? 18.0f : 28.0f, p.e_2.p(0.0f, 400.0f, null, 5), "t", composer, 3120, 20);
            R.l_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0f), 0.0f, 6, 0.0f, 10, 5);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 locals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 factory = m0.i_2.b;
            N.b_2 content = k0.V_2.i(padded);
            boolean validApplier = composer.a instanceof F.d_2;
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, columnPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, locals);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, content, new F.G0_2(composer), composer, 2058660585);
            R.c_2 rowCenter = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, rowCenter, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P_3;
            F.o0 rowLocals = composer.p();
            N.b_2 rowContent = k0.V_2.i(R.i_2.b);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, rowPolicy);
            F.s_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                f0.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            R.l_2 logoSize = androidx.compose.foundation.layout.c_2.k(R.i_2.b, 40);
            y.d_2 circle = y.e_2.a;
            // The logo is a 40 circle with a 2-wide LOGO_BORDER ring, 3 of padding and a logoFill
            // background; it is clickable through logoAction and shows one character in the
            // logoText colour.
            R.l_2 logo = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.h(S4.l_2.k(N2.t_2.P(logoSize,
                    circle), 2, ThemeColors.LOGO_BORDER, circle), 3), circle), ThemeColors.logoFill(), X.F_2.a);
            composer.Z(2085539011);
            // goFlags is go's slot of dirty; it reads 256 only when go changed, and then all three
            // tap lambdas are rebuilt around the new go. Otherwise each keeps the instance stored
            // on the first pass, unless its stored slot is still empty.
            int goFlags = dirty & 896;
            boolean logoChanged = goFlags == 256;
            Object logoClick = composer.P();
            F.X_2 empty = F.l_2.a;
            if (logoChanged || logoClick == empty) {
                logoClick = new ScreenTrackAction(23, go);
                composer.l0(logoClick);
            }
            h4.a_2 logoAction = (h4.a_2) logoClick;
            composer.t(false);
            R.l_2 logoClickable = androidx.compose.foundation.a_2.f(logo, false, logoAction, 7);
            R.d_2 center = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 logoPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int logoKeyHash = composer.P_3;
            F.o0 logoLocals = composer.p();
            N.b_2 logoContent = k0.V_2.i(logoClickable);
            if (!validApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, logoPolicy);
            F.s_2.V(composer, setLocals, logoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), logoKeyHash)) {
                f0.a_2.n(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            logoContent.h(new F.G0_2(composer), composer, 0);
            composer.Z(2058660585);
            D.i2_2.b("\u0634", null, ThemeColors.logoText(), 0L, null, z0.x.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131034);
            f0.a_2.s(composer, false, true, false, false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight-1 spacer takes all remaining width in the row, pushing the search and bell
            // buttons to the row's end; the logo stays at the start.
            L2.b_2.j(composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
            b0.e_2 searchIcon = loadDrawablePainter("search", false, composer, 2);
            composer.Z(2085544994);
            boolean searchChanged = goFlags == 256;
            Object searchClick = composer.P();
            if (searchChanged || searchClick == empty) {
                searchClick = new ScreenTrackAction(24, go);
                composer.l0(searchClick);
            }
            h4.a_2 searchAction = (h4.a_2) searchClick;
            composer.t(false);
            // defaults 14 is 2 | 4 | 8, so accent, size and hint are defaulted: the search button
            // is drawn at size 40, not accented and without a badge, and the 0.0F and null given
            // here are replaced. changed 0 leaves every slot to be compared.
            LabeledIconButton(searchIcon, false, 0.0F, null, searchAction, composer, 0, 14);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(R.i_2.b, 6));
            b0.e_2 bellIcon = loadDrawablePainter("bell", false, composer, 2);
            composer.Z(2085547497);
            boolean bellChanged = goFlags == 256;
            Object bellClick = composer.P();
            if (bellChanged || bellClick == empty) {
                bellClick = new ScreenTrackAction(25, go);
                composer.l0(bellClick);
            }
            h4.a_2 bellAction = (h4.a_2) bellClick;
            composer.t(false);
            // defaults 6 is 2 | 4, so hint counts as given: the bell gets its one-character badge
            // text while accent and size fall back to false and 40. changed 3072 marks the hint
            // slot as 6, static, since it is a literal.
            LabeledIconButton(bellIcon, false, 0.0F, "\u06f3", bellAction, composer, 3072, 6);
            f0.a_2.s(composer, false, true, false, false);
            // The font size is taken from titleSize's current value on each pass, so the title
            // always uses whatever value p.h.a produced for this pass.
            long fontSize = k4.a_2.V(((Number) titleSize.getValue()).floatValue(), 4294967296L);
            z0.x heavy = z0.x.z;
            long titleColor = ThemeColors.primaryText();
            D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 10, 0.0F, 0.0F, 13), titleColor, fontSize, null, heavy, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196656, 0, 131024);
            composer.Z(-1835088403);
            // sub is drawn only when non-empty, so an empty string leaves no blank line. dirty >>
            // 3 & 14 moves sub's bits from 0x70 down to the first slot of the text call.
            if (sub.length() > 0) {
                D.i2_2.b(sub, null, ThemeColors.secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D.j2_2) composer.m(D.k2_2.a)).k, composer, dirty >> 3 & 14, 0, 65530);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            // trailingSlot is null after drawing and the passed trailing after a skip; that is the
            // value the restart lambda receives.
            trailingSlot = null;
        }
        // Lets the runtime call this composable again on recomposition
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, sub, go, trailingSlot, changed, 7);
        }
    }

    /**
     * Lesson player page: a video area on top and the lesson details below. It gets the course
     * through findSelectedCourse, flattens its lessons, finds the current one by comparing
     * lessonId with app.ui.screens.PlayerState.getTitle(), and passes the video and lock holders
     * to LoadLessonEffect. With no course it shows a demo player with a play toggle, a speed chip
     * and fixed times, plus fixed details with four tabs. bottomInset is the tap action of every
     * caret-down button; paddingValues is only handed to the restart lambda.
     */
    public static final void LessonPlayer(app.navigation.TabSelectionLambda paddingValues, app.navigation.HomeRedirect bottomInset,
            F.q_2 props, int key) {
        props.a0(14297677);
        int i;
        if ((key & 0x70) == 0) {
            i = (props.i(bottomInset) ? 32 : 16) | key;
        } else {
            i = key;
        }
        // The body runs unless bottomInset's slot reads unchanged and no pass is forced: 0x51
        // keeps bit 0 and bottomInset's low and high marker bits, and 16 is its unchanged marker.
        // paddingValues gets no slot bits at all, since the body never reads it.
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
            if (props.O || !kotlin.jvm.internal.Intrinsics.areEqual(props.P(), rootHash)) {
                f0.a_2.n(rootHash, props, rootHash, rootSetter);
            }
            f0.a_2.o(0, rootContent, F.G0_2.a(props), props, 2058660585);
            // isPlaying starts true and is created once, then kept. Only the demo branch reads it,
            // for the play or pause icon, and passes it to its toggle action.
            Object playingValue = p.j_2.a(props, 1618930558, -1333257768);
            F.X_2 empty = F.l_2.a;
            if (playingValue == empty) {
                playingValue = F.s_2.N(Boolean.TRUE, F.X_2.v);
                props.l0(playingValue);
            }
            F.c0_2 isPlaying = (F.c0_2) playingValue;
            props.t(false);
            props.Z(-1333256232);
            // speedIndex starts at 0 and picks one of the four speed labels in the demo branch;
            // nothing outside the demo reads it.
            Object speedValue = props.P();
            if (speedValue == empty) {
                speedValue = F.s_2.L(0);
                props.l0(speedValue);
            }
            F.h0_2 speedIndex = (F.h0_2) speedValue;
            props.t(false);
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
                    // throwIndexOverflow fires only if the counter wraps past Integer.MAX_VALUE
                    // and turns negative; the same guard protects lessonIndex below.
                    if (chapterIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Iterable lessons = ((Chapter) chapter).lessons;
                    ArrayList chapterLessons = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lessons, 10));
                    int lessonIndex = 0;
                    for (Object entry : lessons) {
                        int nextLessonIndex = lessonIndex + 1;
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
            // A null course or null chapters give an empty list, so the search below ends at once,
            // currentIndex becomes 0 and current is null.
            List lessonItems = list == null ? kotlin.collections.EmptyList.INSTANCE : list;
            Iterator iterator = lessonItems.iterator();
            // Linear search over the flat list for the lesson whose lessonId equals
            // PlayerState.getTitle(); currentIndex counts flat positions and becomes -1 when the
            // end is reached with no match. With five flattened lessons and a match on the fourth,
            // currentIndex ends at 3.
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Lesson) ((kotlin.Triple) iterator.next()).getThird()).lessonId,
                        app.ui.screens.PlayerState.getTitle())) {
                    break;
                }
                currentIndex++;
            }
            // No match falls back to the first lesson, so the page shows a lesson whenever the
            // course has any.
            if (currentIndex < 0) {
                currentIndex = 0;
            }
            // getOrNull returns null past either end. With five lessons and currentIndex 4, next
            // is null and the next-lesson button is left out; with an empty list both current and
            // next are null.
            kotlin.Triple current = (kotlin.Triple) kotlin.collections.CollectionsKt.getOrNull(lessonItems, currentIndex);
            kotlin.Triple next = (kotlin.Triple) kotlin.collections.CollectionsKt.getOrNull(lessonItems, currentIndex + 1);
            Lesson lesson;
            String videoKey;
            if (current != null && (lesson = (Lesson) current.getThird()) != null) {
                videoKey = lesson.lessonId;
            } else {
                videoKey = null;
            }
            props.Z(-1333245071);
            // videoUrl is a new holder set to null whenever the lesson id changes, so a new lesson
            // never shows the previous lesson's video while its own is pending.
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
            if (current != null && (lockLesson = (Lesson) current.getThird()) != null) {
                lockKey = lockLesson.lessonId;
            } else {
                lockKey = null;
            }
            props.Z(-1333242799);
            // lockMessage is reset the same way for each lesson id. While it is null the middle
            // branch shows a progress indicator; once it has text, that text appears under a lock
            // icon.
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
            if (current != null && (effectLesson = (Lesson) current.getThird()) != null) {
                effectKey = effectLesson.lessonId;
            } else {
                effectKey = null;
            }
            // The effect gets course, current and both holders and is keyed on the lesson id, so
            // it starts again when the current lesson changes. It is the only code here that
            // receives videoUrl and lockMessage.
            F.s_2.d(props, new LoadLessonEffect(course, current, videoUrl, lockMessage, null), effectKey);
            R.d_2 topCenter = R.a_2.s;
            Object lessonList = lessonItems;
            // Branch order: a course with a video URL shows the player with a caret overlay; a
            // course without a URL yet shows a dimmed backdrop with a spinner or the lock message;
            // no course shows the demo player. Since videoUrl starts null for every lesson, each
            // new lesson passes through the middle branch first.
            if (course != null && (String) videoUrl.getValue() != null) {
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
                // The video player fills the box and plays the holder's current URL; 432 marks its
                // second and third arguments as static.
                compose.Media.videoPlayer((String) videoUrl.getValue(), androidx.compose.foundation.layout.c_2.d(baseModifier),
                        ButtonComposables.textButtonLambda, props, 432);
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
                // the fifth parameter of LabeledIconButton. 0x1b0 marks the second and third arguments
                // (true and 34) as static. The last argument, 8, leaves only the fourth parameter
                // at its default, so the null passed there is replaced.
                LabeledIconButton(loadDrawablePainter("caret_down", false, props, 2), true, 34, null, bottomInset, props,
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
                // A course but no URL yet: the backdrop image is drawn with crop and the factor
                // 0.35, and a centred column shows either the progress indicator or the lock icon
                // with its message.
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
                        // This branch is reached only when lockMessage was non-null a line
                        // earlier, so the check holds for the value just read.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        long white = X.r_2.c;
                        long fontSize = k4.a_2.K(12);
                        D.i2_2.b(value, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                white, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3504, 0, 131056);
                        props.t(false);
                    }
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
                    LabeledIconButton(loadDrawablePainter("caret_down", false, props, 2), true, 34, null, bottomInset, props,
                            i << 9 & 0xe000 | 0x1b0, 8);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    props.t(false);
                } else {
                    // No course: a demo player. The backdrop uses the factor 0.7 and switches its
                    // scale mode on ThemeSettings.isDarkTheme(). The top bar has the caret-down
                    // button at the start and the cast, pip and dots buttons after a weighted
                    // spacer.
                    props.Z(1019629818);
                    k4.a_2.c(S4.d_2.S(2131100011, props), null,
                            androidx.compose.foundation.layout.c_2.d(baseModifier), null,
                            app.ui.theme.ThemeSettings.isDarkTheme() ? k0.i_2.b : crop, 0.7F, null, props, 197048, 72);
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
                    LabeledIconButton(caretDown, true, iconSize, null, bottomInset, props, i << 9 & 0xe000 | 0x1b0, 8);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    L2.b_2.j(props, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // defaults 24 is 8 | 16, so hint and onClick are defaulted and these three
                    // buttons get ActionConstants.NO_OP_CLICK; changed 432 marks accent and size
                    // as static.
                    LabeledIconButton(loadDrawablePainter("cast", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    float gap = 4;
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    LabeledIconButton(loadDrawablePainter("pip", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, gap));
                    LabeledIconButton(loadDrawablePainter("dots", false, props, 2), true, iconSize, null, null, props, 432, 24);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    R.l_2 controlsModifier = boxScope.a(baseModifier, center);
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
                    long rewindTint = X.r_2.c;
                    float seekIconSize = 28;
                    D.j0_2.a(rewindIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, seekIconSize),
                            rewindTint, props, 3504, 0);
                    R.l_2 playButtonModifier = androidx.compose.foundation.a_2.c(N2.t_2.P(
                            androidx.compose.foundation.layout.c_2.k(baseModifier, 62), y.e_2.a),
                            app.ui.theme.ThemeColors.primary());
                    // The toggle action is built once around the isPlaying holder and kept; the
                    // holder object never changes, so no rebuild is needed. The icon below reads
                    // the holder on each pass, showing pause while it holds true and play
                    // otherwise.
                    props.Z(1434221899);
                    Object toggleValue = props.P();
                    F.c0_2 playing;
                    if (toggleValue == empty) {
                        toggleValue = new actions.ToggleAction(playing = isPlaying, 9);
                        props.l0(toggleValue);
                    } else {
                        playing = isPlaying;
                    }
                    h4.a_2 onTogglePlay = (h4.a_2) toggleValue;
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
                    // The bottom panel sits at R.a_2.x over a two-colour vertical gradient and
                    // holds the track, the tick marks and the info row in a column padded 12 and
                    // 8.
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
                    // The track background spans the full width at 0.25 of X.r_2.c, and the fill
                    // over it is fixed at 0.38 of the width in the primary colour; no position is
                    // read in the demo.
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
                    t.n_2.a(androidx.compose.foundation.a_2.c(N2.t_2.P(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            0.38F), gap), y.e_2.a), app.ui.theme.ThemeColors.primary()), props, 0);
                    props.t(false);
                    props.t(true);
                    props.t(false);
                    props.t(false);
                    props.Z(-1759192838);
                    // Tick marks drawn over the progress track
                    Iterator marks = kotlin.collections.CollectionsKt.listOf(new Float[]{0.15F, 0.38F, 0.62F, 0.85F}).iterator();
                    while (marks.hasNext()) {
                        // One box per fraction in the list, each sized to that fraction of the
                        // width and 4 high, with a 3-wide mark inside drawn at 0.6 of X.r_2.b.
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
                        t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(baseModifier, 3, gap),
                                X.r_2.c(0.6F, X.r_2.b)), props, 6);
                        props.t(false);
                        props.t(true);
                        props.t(false);
                        props.t(false);
                    }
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
                    // A fixed time text for the demo; it does not follow speedIndex or any
                    // playback position.
                    D.i2_2.b("\u06f1\u06f5:\u06f3\u06f2 / \u06f4\u06f1:\u06f0\u06f0", null, X.r_2.c,
                            k4.a_2.K(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3462, 0, 131058);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    L2.b_2.j(props, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    // speedIndex.k() must stay within 0..3: the list has four labels and get
                    // throws on any other index. The RotateAction stored below is the only writer
                    // of speedIndex in this method.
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
                    if (cycleValue == empty) {
                        // RotateAction is stored once with the speedIndex holder; the label above
                        // reads speedIndex.k() again on each pass.
                        cycleValue = new RotateAction(0, speedIndex);
                        props.l0(cycleValue);
                    }
                    h4.a_2 onCycleSpeed = (h4.a_2) cycleValue;
                    props.t(false);
                    R.l_2 speedModifier = androidx.compose.foundation.a_2.f(speedBackground, false, onCycleSpeed, 7);
                    float verticalPadding = 2;
                    D.i2_2.b(speedLabel, androidx.compose.foundation.layout.a_2.i(speedModifier, radius, verticalPadding),
                            speedColor, speedSize, null, speedWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, props, 199680, 0, 131024);
                    L2.b_2.j(props, androidx.compose.foundation.layout.c_2.n(baseModifier, smallGap));
                    long qualityColor = X.r_2.c;
                    long qualitySize = k4.a_2.K(10);
                    z0.x qualityWeight = z0.x.y;
                    // The resolution chip is a fixed label on an X.r_2.c background at 0.18,
                    // padded with the same radius 7 and 2 as the speed chip.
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
            props.Z(-1333110061);
            // Real lesson details need both course and current; a course with no lessons falls to
            // the fixed details in the else branch.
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
                // The position text adds one to both zero-based indices: Triple(1, 0, lesson)
                // reads chapter 2, lesson 1, written with toPersianDigits.
                String position = "\u0641\u0635\u0644 " + LandingSections.toPersianDigits(((Number) current.getFirst()).intValue() + 1)
                        + " \u00b7 \u062f\u0631\u0633 " + LandingSections.toPersianDigits(((Number) current.getSecond()).intValue() + 1);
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
                // The meta line joins course.title, course.instructor and lessonDuration with the
                // separator, with no filtering of the parts.
                String duration = ((Lesson) current.getThird()).lessonDuration;
                D.i2_2.b(course.title + " \u00b7 " + course.instructor + " \u00b7 " + duration, null,
                        app.ui.theme.ThemeColors.secondaryText(), k4.a_2.K(12), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, props, 3072, 0, 131058);
                props.Z(-382647169);
                // The summary card appears only when lessonBody is not blank; SummaryCardContent
                // receives the whole current triple.
                if (!kotlin.text.StringsKt.isBlank(((Lesson) current.getThird()).lessonBody)) {
                    ChatComponents.ContainerBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F,
                            12, 0.0F, 0.0F, 13), 0.0F, 0L, null,
                            N.g_2.b(props, 1768049098, new cards.SummaryCardContent(8, current)),
                            props, 24582, 14);
                }
                props.t(false);
                ChatComponents.SectionTitle("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u062f\u0648\u0631\u0647", null, props, 6, 2);
                // CardContent gets currentIndex and the flat lesson list, in the same order the
                // search above walked.
                ChatComponents.Panel(N.g_2.b(props, -644056778,
                        new CardContent(currentIndex, 2, lessonList)), props, 6);
                props.Z(-382619427);
                // The next-lesson button appears only when a following flat item exists, which can
                // be the first lesson of the next chapter; after the last lesson of the last
                // chapter, next is null and the button is left out.
                if (next != null) {
                    String nextTitle = A.k_2.y("\u062f\u0631\u0633 \u0628\u0639\u062f\u06cc: ",
                            ((Lesson) next.getThird()).lessonTitle);
                    R.l_2 nextModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            0.0F, 14, 0.0F, 0.0F, 13);
                    b0.e_2 skipIcon = loadDrawablePainter("skip_forward", true, props, 0);
                    props.Z(-382615180);
                    // The IndexedAction for next is rebuilt when next changes and otherwise reused
                    // from its stored slot.
                    boolean nextChanged = props.g(next);
                    Object nextValue = props.P();
                    if (nextChanged || nextValue == empty) {
                        nextValue = new helpers.IndexedAction(21, next);
                        props.l0(nextValue);
                    }
                    h4.a_2 onNext = (h4.a_2) nextValue;
                    props.t(false);
                    ChatComponents.ActionButton(nextTitle, nextModifier, skipIcon, false, false, onNext, props, 48, 24);
                }
                props.t(false);
                props.t(false);
                props.t(true);
                props.t(false);
            } else {
                // Fixed details for the case with no course or no current lesson: fixed position,
                // title and course text, a four-tab row and sample boxes.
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
                float sectionGap = 12;
                L2.b_2.j(props, androidx.compose.foundation.layout.c_2.g(baseModifier, sectionGap));
                props.Z(-382600201);
                // selectedTab starts at 0 and is written only through the IndexSetter stored
                // below.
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
                // tabIndex only sets which tab is highlighted; the box below draws
                // ButtonComposables.iconButtonLambda for every tab.
                int tabIndex = getProgress(selectedTab);
                props.Z(-382597118);
                Object selectValue = props.P();
                if (selectValue == empty) {
                    selectValue = new IndexSetter(10, selectedTab);
                    props.l0(selectValue);
                }
                h4.c_2 onSelectTab = (h4.c_2) selectValue;
                props.t(false);
                ChatComponents.SelectableTabRow(tabs, tabIndex, onSelectTab, props, 390);
                ChatComponents.ContainerBox(S4.l_2.k(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        0.0F, sectionGap, 0.0F, 0.0F, 13), (float) 1.5, X.r_2.c(0.45F, app.ui.theme.ThemeColors.accent()),
                        ChatComponents.cardShape), 0.0F, 0L, null,
                        ButtonComposables.iconButtonLambda, props, 24576, 14);
                ChatComponents.SectionTitle("\u0641\u0635\u0644\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648",
                        null, props, 6, 2);
                ChatComponents.Panel(ButtonComposables.outlinedButtonLambda, props, 6);
                ChatComponents.ContainerBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, 14,
                        0.0F, 0.0F, 13), 0.0F, 0L, ActionConstants.NO_OP_CLICK, ButtonComposables.fabLambda, props, 27654, 6);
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
            props.U();
        }
        F.u0_2 scope = props.x();
        if (scope != null) {
            scope.d(new NavHostLambda(paddingValues, bottomInset, key, 22));
        }
    }

    /**
     * Returns the current int of an int state holder; LessonPlayer uses it for the selected tab
     * index.
     */
    public static final int getProgress(F.h0_2 progress) {
        return progress.k();
    }

    // Mini player bar: artwork, episode title and podcast name, play/pause and skip-forward buttons,
    // with a thin progress line along the bottom.
    public static final void playerControls(TabSelectionLambda navigationLambda, R.l_2 modifier, F.q_2 composer, int changed) {
        composer.a0(430439312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigationLambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Skip test over two slots: 0x5b keeps bit 0 and the low and high marker bits of each
        // slot, and 18 is 2 + 16, both slots unchanged or static.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            NowPlaying nowPlaying = PlayerState.getNowPlaying();
            composer.Z(-1816532243);
            Object remembered = composer.P();
            F.X_2 empty = F.l_2.a;
            // localPlaying starts true, is created once and kept, and is the play state used
            // whenever nothing is loaded.
            if (remembered == empty) {
                remembered = F.s_2.N(Boolean.TRUE, F.X_2.v);
                composer.l0(remembered);
            }
            F.Z0_2 localPlaying = (F.c0_2) remembered;
            composer.t(false);
            // Without a current episode the bar shows a local play state and a fixed sample progress.
            boolean playing = nowPlaying != null ? ((Boolean) PlayerState.isPlaying.getValue()).booleanValue()
                    : ((Boolean) localPlaying.getValue()).booleanValue();
            F.i0_2 duration;
            float progress;
            // Real progress needs a loaded item and a positive duration: position 30,000 with
            // duration 120,000 gives 0.25. A zero duration would divide by zero, so it takes the
            // fixed 0.42 like the case with nothing loaded.
            if (nowPlaying != null && (duration = PlayerState.duration).k() > 0L) {
                progress = (float) PlayerState.position.k() / duration.k();
            } else {
                progress = 0.42F;
            }
            R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float barHeight = 60;
            // The bar is 60 high with width left open (Float.NaN); the row inside uses the same
            // 60, so its content is centred across the whole bar height.
            R.l_2 sized = androidx.compose.foundation.layout.c_2.h(fillWidth, barHeight, Float.NaN);
            float cornerRadius = 18;
            y.d_2 cardShape = y.e_2.a(cornerRadius);
            long shadowColor = ThemeColors.shadow;
            // The card shadow has elevation 16 in the 18-radius shape with shadowColor at 0.3,
            // then the same shape clips the bar; the background is the surface at 0.94, with a
            // 1-wide border.
            R.l_2 clipped = N2.t_2.P(V2.f_2.c0(sized, 16, cardShape, X.r_2.c(0.3F, shadowColor), X.r_2.c(0.3F, shadowColor), 4), y.e_2.a(cornerRadius));
            long background = X.r_2.c(0.94F, ThemeColors.surface());
            S4.n_2 rectangle = X.F_2.a;
            R.l_2 bordered = S4.l_2.k(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1, ThemeColors.border(), y.e_2.a(cornerRadius));
            composer.Z(-1816516291);
            // The whole bar is clickable; its ScreenTrackAction with code 26 wraps
            // navigationLambda and is rebuilt only when navigationLambda's slot reads 4, changed.
            int navigationChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClickValue = composer.P();
            if (navigationChanged != 0 || onClickValue == empty) {
                onClickValue = new ScreenTrackAction(26, navigationLambda);
                composer.l0(onClickValue);
            }
            h4.a_2 onClick = (h4.a_2) onClickValue;
            composer.t(false);
            R.l_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, onClick, 7);
            composer.Z(733328855);
            k0.H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P_3;
            F.o0 boxLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 boxContent = k0.V_2.i(clickable);
            boolean hasApplier = composer.a instanceof F.d_2;
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.h setPolicy = m0.i_2.e;
            F.s_2.V(composer, setPolicy, boxPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, boxLocals);
            m0.h setHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
                f0.a_2.n(boxHash, composer, boxHash, setHash);
            }
            f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.i_2 base = R.i_2.b;
            R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), barHeight, Float.NaN), 8, 0.0F, 2);
            R.c_2 rowAlignment = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, rowAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.P_3;
            F.o0 rowLocals = composer.p();
            N.b_2 rowContent = k0.V_2.i(rowModifier);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, rowPolicy);
            F.s_2.V(composer, setLocals, rowLocals);
            if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
                f0.a_2.n(rowHash, composer, rowHash, setHash);
            }
            f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
            float artworkSize = 44;
            float artworkCorner = 11;
            // The artwork is coverArt at position 0, size 44, corner 11, with defaults 8, so the
            // modifier becomes the companion; changed 438 marks index, size and cornerRadius as
            // static. The URL is nowPlaying.artUri or null, and null leads to the bundled
            // drawable.
            coverArt(0, artworkSize, artworkCorner, null, nowPlaying != null ? nowPlaying.artUri : null, composer, 438, 8);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P_3;
            F.o0 columnLocals = composer.p();
            N.b_2 columnContent = k0.V_2.i(element);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, columnPolicy);
            F.s_2.V(composer, setLocals, columnLocals);
            if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
                f0.a_2.n(columnHash, composer, columnHash, setHash);
            }
            f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
            String title;
            // With nothing loaded, or a null title, a fixed title is shown.
            if (nowPlaying == null || (title = nowPlaying.title) == null) {
                title = "\u0627\u067e\u06cc\u0632\u0648\u062f \u06f1: \u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u0632\u0628\u0627\u0646\u06cc \u0628\u0632\u0631\u06af";
            }
            D.i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).i, composer, 0, 3120, 55294);
            String podcastName = nowPlaying != null ? nowPlaying.artist : null;
            // Unlike the title, the podcast name also falls back when it is blank, not only when
            // it is null.
            if (podcastName == null || q4.q_2.J0(podcastName)) {
                podcastName = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0633\u0627\u06cc\u0646\u0627";
            }
            D.i2_2.b(podcastName, null, ThemeColors.textSecondary(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3072, 3072, 122866);
            f0.a_2.s(composer, false, true, false, false);
            float buttonSize = 38;
            R.l_2 sizedButton = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
            y.d_2 circle = y.e_2.a;
            R.l_2 clippedButton = N2.t_2.P(sizedButton, circle);
            composer.Z(1151806878);
            // The toggle lambda holds both nowPlaying and localPlaying and is rebuilt when
            // nowPlaying changes, so it always carries the item now shown.
            boolean nowPlayingChanged = composer.g(nowPlaying);
            Object onToggleValue = composer.P();
            if (nowPlayingChanged || onToggleValue == empty) {
                onToggleValue = new DispatchLambda(nowPlaying, 13, localPlaying);
                composer.l0(onToggleValue);
            }
            h4.a_2 onToggle = (h4.a_2) onToggleValue;
            composer.t(false);
            R.l_2 playButton = androidx.compose.foundation.a_2.f(clippedButton, false, onToggle, 7);
            R.d_2 center = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 playPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int playHash = composer.P_3;
            F.o0 playLocals = composer.p();
            N.b_2 playContent = k0.V_2.i(playButton);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, playPolicy);
            F.s_2.V(composer, setLocals, playLocals);
            if (composer.O || !i4.i_2.a(composer.P(), playHash)) {
                f0.a_2.n(playHash, composer, playHash, setHash);
            }
            f0.a_2.o(0, playContent, new F.G0_2(composer), composer, 2058660585);
            // The icon follows playing: pause while playing (from PlayerState when an item is
            // loaded, else localPlaying), play otherwise.
            b0.e_2 playIcon = loadDrawablePainter(playing ? "pause" : "play", true, composer, 0);
            long playTint = ThemeColors.iconTint();
            D.j0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.k(base, 22), playTint, composer, 432, 0);
            f0.a_2.s(composer, false, true, false, false);
            // Skip-forward uses the fixed ActionConstants.SEEK_FORWARD_OVERLAY handler; being a
            // constant, it needs no stored lambda.
            R.l_2 forwardButton = androidx.compose.foundation.a_2.f(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(base, buttonSize),
                    circle), false, ActionConstants.SEEK_FORWARD_OVERLAY, 7);
            composer.Z(733328855);
            k0.H_2 forwardPolicy = t.n_2.c(center, false, composer);
            composer.Z(-1323940314);
            int forwardHash = composer.P_3;
            F.o0 forwardLocals = composer.p();
            N.b_2 forwardContent = k0.V_2.i(forwardButton);
            if (!hasApplier) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setPolicy, forwardPolicy);
            F.s_2.V(composer, setLocals, forwardLocals);
            if (composer.O || !i4.i_2.a(composer.P(), forwardHash)) {
                f0.a_2.n(forwardHash, composer, forwardHash, setHash);
            }
            f0.a_2.o(0, forwardContent, new F.G0_2(composer), composer, 2058660585);
            b0.e_2 forwardIcon = loadDrawablePainter("forward15", true, composer, 0);
            long forwardTint = ThemeColors.iconTint();
            D.j0_2.a(forwardIcon, null, androidx.compose.foundation.layout.c_2.k(base, 20), forwardTint, composer, 432, 0);
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);
            // Progress line at the bottom of the bar, width clamped to [0, 1].
            t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(boxScope.a(base,
                    R.a_2.w), N2.t_2.X(progress, 0.0F, 1.0F)), (float) 2.5), ThemeColors.accent(), rectangle), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new RecomposeLambda(navigationLambda, modifier, changed);
        }
    }

    /**
     * Holds the podcast screen and the static lists and maps it reads.
     */
    // Podcast screen: header with back button, cover, title and play-latest button,
    // then program / technology / industry filters and the filtered episode list.
    public static final void PodcastScreen(TabSelectionLambda navigator, HomeRedirect redirect, F.q_2 composer, int changed) {
        composer.a0(-1680239136);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(redirect) ? 32 : 16;
        }
        // Same two-slot skip test as playerControls, here over navigator and redirect.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifier = R.i_2.b;
            R.l_2 rootModifier = androidx.compose.foundation.layout.a_2.l(L2.b_2.A0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ThemeColors.background(), X.F_2.a), L2.b_2.w0(composer)), 0.0F, 0.0F, 0.0F, 170, 7);
            composer.Z(-483455358);
            t.b_2 columnArrangement = t.i_2.c;
            R.b_2 columnAlignment = R.a_2.C;
            k0.H_2 rootPolicy = t.r_2.a(columnArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            int rootHash = composer.P_3;
            F.o0 rootLocals = composer.p();
            m0.j_2.m.getClass();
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
            } else {
                composer.o0();
            }
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, rootPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, rootLocals);
            m0.h setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), rootHash)) {
                f0.a_2.n(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, rootContent, new F.G0_2(composer), composer, 2058660585);
            // The scope holder is created once and reused; the scope taken from it is shared by
            // the play-latest button and by each row's select and play actions.
            Object remembered = p.j_2.a(composer, 773894976, -492369756);
            F.X_2 emptyMarker = F.l_2.a;
            Object scopeHolder = remembered == emptyMarker ? f0.a_2.e(F.s_2.A(composer), composer) : remembered;
            composer.t(false);
            s4.x scope = ((F.B_2) scopeHolder).r;
            composer.t(false);
            Cms cms = f0.d_2.F();
            PodcastBlock block;
            List episodes;
            // Episode source: the CMS podcast block's episodes when cms, block and list all exist.
            // Without them, defaultEpisodes is used only while the remote CMS is disabled; with it
            // enabled, episodes stays null, which the list section below treats as loading or
            // failed.
            if (cms == null || (block = cms.podcast) == null || (episodes = block.episodes) == null) {
                if (!CmsRepository.isRemoteEnabled()) {
                    episodes = defaultEpisodes;
                } else {
                    episodes = null;
                }
            }

            // Header with a vertical gradient background.
            R.l_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The header gradient runs through two fixed colours and ends in the theme background,
            // so the header fades into the page background below it.
            X.r_2[] gradientColors = new X.r_2[3];
            long gradientStart = X.F_2.c(4280696954L);
            gradientColors[0] = new X.r_2(gradientStart);
            long gradientMiddle = X.F_2.c(4279509311L);
            gradientColors[1] = new X.r_2(gradientMiddle);
            long gradientEnd = ThemeColors.background();
            gradientColors[2] = new X.r_2(gradientEnd);
            R.l_2 headerBackground = M2.A_2.T(androidx.compose.foundation.a_2.a(headerWidth, S4.n_2.D(V3.m_2.k0(gradientColors), 0.0F, 0.0F, 14), null,
                    6));
            float horizontalPadding = 18;
            float verticalPadding = 8;
            R.l_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerBackground, horizontalPadding, verticalPadding);
            R.b_2 headerAlignment = R.a_2.D;
            composer.Z(-483455358);
            k0.H_2 headerPolicy = t.r_2.a(columnArrangement, headerAlignment, composer);
            composer.Z(-1323940314);
            int headerHash = composer.P_3;
            F.o0 headerLocals = composer.p();
            N.b_2 headerContent = k0.V_2.i(headerModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, headerPolicy);
            F.s_2.V(composer, setLocals, headerLocals);
            if (composer.O || !i4.i_2.a(composer.P(), headerHash)) {
                f0.a_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, headerContent, new F.G0_2(composer), composer, 2058660585);

            // Top bar with the back button.
            R.l_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.Z(693286680);
            t.d_2 rowArrangement = t.i_2.a;
            R.c_2 topBarAlignment = R.a_2.z;
            k0.H_2 topBarPolicy = t.T_2.a(rowArrangement, topBarAlignment, composer);
            composer.Z(-1323940314);
            int topBarHash = composer.P_3;
            F.o0 topBarLocals = composer.p();
            N.b_2 topBarContent = k0.V_2.i(topBarModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, topBarPolicy);
            F.s_2.V(composer, setLocals, topBarLocals);
            if (composer.O || !i4.i_2.a(composer.P(), topBarHash)) {
                f0.a_2.n(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, topBarContent, new F.G0_2(composer), composer, 2058660585);
            t.V_2 rowScope = t.V_2.a;
            // redirect's bits sit at 0x70 in dirty and move to the fifth-argument slot, 0xe000, in
            // LabeledIconButton. The shift is 9 bits: 0x70 << 9 = 0xe000. The 0x30 is a fixed flag for
            // the second argument. Reordering LabeledIconButton's parameters would require changing this
            // shift.
            LabeledIconButton(loadDrawablePainter("arrow_right", false, composer, 2), true, 0.0F, null, redirect, composer, dirty << 9 & 0xe000 | 0x30, 12);
            L2.b_2.j(composer, rowScope.a(true));
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // Cover image.
            float coverCorner = 28;
            float smallGap = 6;
            // Cover at position 0, size 190, corner 28, with a 30 shadow in the same shape.
            // defaults 16 marks imageUrl as not given, so on the drawing path the URL becomes null
            // and the bundled drawable is shown; changed 438 marks the first three arguments as
            // static.
            coverArt(0, 190, coverCorner,
                    V2.f_2.c0(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), 30, y.e_2.a(coverCorner),
                    0L, 0L, 28), null, composer, 438, 16);

            // Title, falling back to a default when the CMS has none.
            Cms titleCms = f0.d_2.F();
            PodcastBlock podcast;
            if (titleCms != null) {
                podcast = titleCms.podcast;
            } else {
                podcast = null;
            }
            String title;
            // heroTitle falls back to the fixed title when the block is missing, when heroTitle is
            // null, or when it is blank.
            if (podcast != null) {
                title = podcast.heroTitle;
                if (title != null) {
                    if (q4.q_2.J0(title)) {
                        title = null;
                    }
                    if (title == null) {
                        title = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0646\u0645\u0648\u0646\u0647";
                    }
                } else {
                    title = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0646\u0645\u0648\u0646\u0647";
                }
            } else {
                title = "\u067e\u0627\u062f\u06a9\u0633\u062a \u0641\u0646\u0627\u0648\u0631\u06cc \u0646\u0645\u0648\u0646\u0647";
            }
            long titleColor = X.r_2.c;
            long titleSize = k4.a_2.K(24);
            z0.x titleWeight = z0.x.y;
            float mediumSize = 16;
            D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, mediumSize, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);

            // Subtitle, cut to 80 characters.
            String subtitle;
            if (podcast != null) {
                String description = podcast.heroSub;
                if (description != null) {
                    if (q4.q_2.J0(description)) {
                        description = null;
                    }
                    if (description != null) {
                        subtitle = q4.i_2.v1(description, 80);
                    } else {
                        subtitle = "\u0628\u0634\u0646\u0648\u06cc\u062f \u0648 \u0639\u0645\u0644\u06cc \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f";
                    }
                } else {
                    subtitle = "\u0628\u0634\u0646\u0648\u06cc\u062f \u0648 \u0639\u0645\u0644\u06cc \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f";
                }
            } else {
                subtitle = "\u0628\u0634\u0646\u0648\u06cc\u062f \u0648 \u0639\u0645\u0644\u06cc \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f";
            }
            D.i2_2.b(subtitle, null, X.F_2.c(4291417062L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(D.k2_2.a)).l, composer, 384, 0, 65530);
            // The episode count is written with toPersianDigits and followed by fixed text; while
            // episodes is null the count reads 0.
            String countLabel = LandingSections.toPersianDigits(episodes != null ? episodes.size() : 0)
                    .concat(" \u0627\u067e\u06cc\u0632\u0648\u062f \u00b7 \u0641\u0642\u0637 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0627\u0645\u0646");
            long countColor = X.F_2.c(4287470517L);
            long countSize = k4.a_2.K(11);
            float tinyGap = 4;
            D.i2_2.b(countLabel, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13), countColor, countSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);

            // Play-latest button row.
            float mediumGap = 14;
            R.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, mediumGap, 0.0F, 0.0F, 13);
            R.c_2 rowAlignment = R.a_2.A;
            composer.Z(693286680);
            k0.H_2 actionsPolicy = t.T_2.a(rowArrangement, rowAlignment, composer);
            composer.Z(-1323940314);
            int actionsHash = composer.P_3;
            F.o0 actionsLocals = composer.p();
            N.b_2 actionsContent = k0.V_2.i(actionsModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, actionsPolicy);
            F.s_2.V(composer, setLocals, actionsLocals);
            if (composer.O || !i4.i_2.a(composer.P(), actionsHash)) {
                f0.a_2.n(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, actionsContent, new F.G0_2(composer), composer, 2058660585);
            // The play-latest button's D.F0_2 gets episodes, navigator and scope; episodes can
            // still be null here while the remote list is pending.
            ChatComponents.PrimaryButton("\u067e\u062e\u0634 \u0622\u062e\u0631\u06cc\u0646 \u0627\u067e\u06cc\u0632\u0648\u062f", modifier,
                    loadDrawablePainter("play", true, composer, 0), true, false, new D.F0_2(episodes, navigator, scope, 7), composer, 3126, 16);
            f0.a_2.s(composer, false, true, false, false);
            f0.a_2.s(composer, false, true, false, false);

            // Episode list column.
            R.l_2 listModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 2);
            composer.Z(-483455358);
            k0.H_2 listPolicy = t.r_2.a(columnArrangement, columnAlignment, composer);
            composer.Z(-1323940314);
            int listHash = composer.P_3;
            F.o0 listLocals = composer.p();
            N.b_2 listContent = k0.V_2.i(listModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, listPolicy);
            F.s_2.V(composer, setLocals, listLocals);
            if (composer.O || !i4.i_2.a(composer.P(), listHash)) {
                f0.a_2.n(listHash, composer, listHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, listContent, new F.G0_2(composer), composer, 2058660585);
            composer.Z(156752611);
            CmsRepository repository = CmsRepository.INSTANCE;
            // The pending view appears only when the remote CMS is on and episodes is null. A
            // loadState holding an ErrorState shows its msg with ScreenActions.retryLoad; any
            // other state shows four skeleton rows 64 high.
            if (CmsRepository.isRemoteEnabled() && episodes == null) {
                // Still loading or failed: show the error or placeholder rows.
                UiState state = (UiState) CmsRepository.loadState.getValue();
                if (state instanceof ErrorState) {
                    composer.Z(156754718);
                    f0.d_2.b(((ErrorState) state).msg, ScreenActions.retryLoad, composer, 48, 0);
                    composer.t(false);
                } else {
                    composer.Z(564475061);
                    for (int placeholder = 0; placeholder < 4; placeholder++) {
                        ChatComponents.Skeleton(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 64), 0.0F, smallGap, 1), composer, 6);
                    }
                    composer.t(false);
                }
            }
            composer.t(false);
            composer.Z(156761912);
            if (episodes != null) {
                // Program key and label per episode; blank keys are dropped and duplicates removed.
                ArrayList programs = new ArrayList<>(V3.n_2.p0(episodes, 10));
                for (Episode episode : (List<Episode>) episodes) {
                    String programKey = episode.show;
                    // A blank show id falls back to showTitle as the key, so episodes without a
                    // program id still group by their show title; the filter below uses the same
                    // rule.
                    boolean keyBlank = q4.q_2.J0(programKey);
                    String programLabel = episode.showTitle;
                    if (keyBlank) {
                        programKey = programLabel;
                    }
                    // The chip label prefers the programNames entry for the program id when it is
                    // non-blank and otherwise keeps programName. The label affects only display and
                    // deduplication, never matching.
                    String showName = (String) programNames.get(episode.show);
                    if (showName != null && !q4.q_2.J0(showName)) {
                        programLabel = showName;
                    }
                    programs.add(L2.b_2.y0(programKey, programLabel));
                }
                ArrayList namedPrograms = new ArrayList<>();
                for (Object program : programs) {
                    // Entries whose r is blank are dropped, which happens only when both show and
                    // showTitle are blank.
                    if (!q4.q_2.J0((CharSequence) ((U3.h) program).r)) {
                        namedPrograms.add(program);
                    }
                }
                // programList keeps first-seen order; its positions are the chip positions minus
                // one, because the chips start with the all entry.
                List programList = V3.l_2.Q0(new LinkedHashSet<>(namedPrograms));
                // Technology pairs use technologyLabels as their label map and industry pairs use
                // industryLabels. The filter compares each pair's first element with the episode
                // field.
                ArrayList technologies = mapToLabels(episodes, EpisodeSelectors.technology, technologyLabels);
                ArrayList industries = mapToLabels(episodes, EpisodeSelectors.industry, industryLabels);

                // Selected filter indices; 0 means no filter.
                composer.Z(156773592);
                Object programState = composer.P();
                if (programState == emptyMarker) {
                    programState = F.s_2.L(0);
                    composer.l0(programState);
                }
                F.h0_2 programIndex = (F.h0_2) programState;
                composer.w();
                composer.Z(156775000);
                Object technologyState = composer.P();
                if (technologyState == emptyMarker) {
                    technologyState = F.s_2.L(0);
                    composer.l0(technologyState);
                }
                F.h0_2 technologyIndex = (F.h0_2) technologyState;
                composer.w();
                composer.Z(156776408);
                Object industryState = composer.P();
                if (industryState == emptyMarker) {
                    industryState = F.s_2.L(0);
                    composer.l0(industryState);
                }
                F.h0_2 industryIndex = (F.h0_2) industryState;
                composer.w();
                composer.Z(156777943);
                // The program chip row appears only when at least one entry remains; the chips are
                // the all label followed by each entry's s field, in programList order.
                if (!programList.isEmpty()) {
                    List allPrograms = V2.f_2.Q("\u0647\u0645\u0647\u200c\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627");
                    ArrayList programLabels = new ArrayList<>(V3.n_2.p0(programList, 10));
                    Iterator labelIterator = programList.iterator();
                    while (labelIterator.hasNext()) {
                        programLabels.add((String) ((U3.h) labelIterator.next()).s);
                    }
                    ArrayList chips = V3.l_2.J0(allPrograms, programLabels);
                    int selected = programIndex.k();
                    composer.Z(156780609);
                    Object setter = composer.P();
                    if (setter == emptyMarker) {
                        setter = new IndexSetter(11, programIndex);
                        composer.l0(setter);
                    }
                    h4.c_2 onSelect = (h4.c_2) setter;
                    composer.w();
                    ChatComponents.ChipRow(chips, selected, onSelect, composer, 392, 0);
                }
                composer.w();
                composer.Z(156781417);
                // Technology options are the s fields of the technology entries; labeledOptions
                // adds its own leading entry, so technologyIndex 0 means no technology filter. The
                // industry block below follows the same rule.
                if (!technologies.isEmpty()) {
                    ArrayList labels = new ArrayList<>(V3.n_2.p0(technologies, 10));
                    for (U3.h pair : (ArrayList<U3.h>) technologies) {
                        labels.add((String) pair.s);
                    }
                    int selected = technologyIndex.k();
                    composer.Z(156783649);
                    Object setter = composer.P();
                    if (setter == emptyMarker) {
                        setter = new IndexSetter(12, technologyIndex);
                        composer.l0(setter);
                    }
                    h4.c_2 onSelect = (h4.c_2) setter;
                    composer.w();
                    // changed 3142 (0xc46) marks the literal label as 6 in the first slot and
                    // onSelect as 6 in the fourth slot; labels is built anew on each pass.
                    labeledOptions("\u0641\u0646\u0627\u0648\u0631\u06cc", labels, selected, onSelect, composer, 3142);
                }
                composer.w();
                composer.Z(156784455);
                if (!industries.isEmpty()) {
                    ArrayList labels = new ArrayList<>(V3.n_2.p0(industries, 10));
                    for (U3.h pair : (ArrayList<U3.h>) industries) {
                        labels.add((String) pair.s);
                    }
                    int selected = industryIndex.k();
                    composer.Z(156786625);
                    Object setter = composer.P();
                    if (setter == emptyMarker) {
                        setter = new IndexSetter(13, industryIndex);
                        composer.l0(setter);
                    }
                    h4.c_2 onSelect = (h4.c_2) setter;
                    composer.w();
                    labeledOptions("\u0635\u0646\u0639\u062a", labels, selected, onSelect, composer, 3142);
                }
                composer.w();

                // Apply the selected filters.
                ArrayList visible = new ArrayList<>();
                // An episode is kept only if every active filter matches. Program matching uses
                // the key rule from the chip list (show, or showTitle when show is blank) against
                // the r of the entry at programIndex minus 1; technology compares tech and
                // industry compares vertical. For example, technologyIndex 2 keeps only episodes
                // whose tech equals technologies.get(1).r.
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Episode episode = (Episode) iterator.next();
                    if (programIndex.k() != 0) {
                        String programKey = episode.show;
                        if (q4.q_2.J0(programKey)) {
                            programKey = episode.showTitle;
                        }
                        if (!i4.i_2.a(programKey, ((U3.h) programList.get(programIndex.k() - 1)).r)) {
                            continue;
                        }
                    }
                    if (technologyIndex.k() != 0 && !i4.i_2.a(episode.tech, ((U3.h) technologies.get(technologyIndex.k() - 1)).r)
                            || industryIndex.k() != 0 && !i4.i_2.a(episode.vertical, ((U3.h) industries.get(industryIndex.k() - 1)).r)) {
                        continue;
                    }
                    visible.add(episode);
                }
                composer.Z(156793854);
                // The empty state appears only when nothing passes the filters, which also covers
                // an empty CMS list.
                if (visible.isEmpty()) {
                    ChatComponents.EmptyState(loadDrawablePainter("headphones", false, composer, 2),
                            "\u0627\u067e\u06cc\u0632\u0648\u062f\u06cc \u0646\u06cc\u0633\u062a",
                            "\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0627\u067e\u06cc\u0632\u0648\u062f\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647.",
                            null, null, composer, 432, 24);
                }
                composer.w();
                int index = 0;
                // Rows follow filtered order. index also feeds coverArt, so colours repeat every
                // four rows, and it decides the divider after each row but the last.
                for (Object item : visible) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        V3.m_2.o0();
                        throw null;
                    }
                    Episode episode = (Episode) item;
                    NowPlaying nowPlaying = PlayerState.getNowPlaying();
                    // isCurrent marks the row of the loaded item by comparing its mediaId with the
                    // episode slug; it decides the play button's colours and icon, the progress
                    // bar, and is passed to the row's select action.
                    boolean isCurrent = i4.i_2.a(nowPlaying != null ? nowPlaying.mediaId : null, episode.slug);
                    R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier),
                            false, new EpisodeSelectAction(episode, isCurrent, scope, navigator), 7), 0.0F, 10, 1);
                    composer.Z(693286680);
                    k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, rowAlignment, composer);
                    composer.Z(-1323940314);
                    int rowHash = F.s_2.F(composer);
                    F.o0 rowLocals = composer.C();
                    m0.j_2.m.getClass();
                    m0.n_2 rowFactory = m0.i_2.a();
                    N.b_2 rowContent = k0.V_2.i(rowModifier);
                    if (!(composer.B() instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(rowFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h rowKeyHashSetter = A.k_2.s(composer, rowPolicy, composer, rowLocals);
                    if (composer.F() || !i4.i_2.a(composer.P(), rowHash)) {
                        f0.a_2.n(rowHash, composer, rowHash, rowKeyHashSetter);
                    }
                    f0.a_2.o(0, rowContent, F.G0_2.a(composer), composer, 2058660585);
                    // Row cover at size 58 and corner 14, with defaults 8 for the modifier;
                    // episode.cover is passed as the URL.
                    coverArt(index, 58, mediumGap, null, episode.cover, composer, 432, 8);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                    R.l_2 textModifier = t.U_2.b(rowScope);
                    composer.Z(-483455358);
                    k0.H_2 textPolicy = t.r_2.a(t.i_2.c, columnAlignment, composer);
                    composer.Z(-1323940314);
                    int textHash = F.s_2.F(composer);
                    F.o0 textLocals = composer.C();
                    m0.n_2 textFactory = m0.i_2.a();
                    N.b_2 textContent = k0.V_2.i(textModifier);
                    if (!(composer.B() instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(textFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h textKeyHashSetter = A.k_2.s(composer, textPolicy, composer, textLocals);
                    if (composer.F() || !i4.i_2.a(composer.P(), textHash)) {
                        f0.a_2.n(textHash, composer, textHash, textKeyHashSetter);
                    }
                    f0.a_2.o(0, textContent, F.G0_2.a(composer), composer, 2058660585);
                    u0.w_2 titleStyle = ((D.j2_2) composer.m(D.k2_2.a)).i;
                    // The title line shows episode.title as is, while the subtitle comes from
                    // episodeSubtitle, so a blank title leaves the first line empty and the
                    // program name shows in the subtitle.
                    D.i2_2.b(episode.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                            composer, 0, 3120, 55294);
                    D.i2_2.b(episodeSubtitle(episode), null, ThemeColors.textMuted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false,
                            2, 0, null, null, composer, 3072, 3072, 122866);
                    composer.Z(702515356);
                    String tier = episode.tier;
                    // The tag row appears only when the tier is exactly premium or a service is
                    // attached; inside it, each tag is drawn only for its own condition.
                    boolean premium = i4.i_2.a(tier, "premium");
                    EpService service = episode.service;
                    if (premium || service != null) {
                        // Premium and service tags.
                        R.l_2 tagsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, tinyGap, 0.0F, 0.0F, 13);
                        t.f_2 tagsArrangement = t.i_2.g(smallGap);
                        composer.Z(693286680);
                        k0.H_2 tagsPolicy = t.T_2.a(tagsArrangement, topBarAlignment, composer);
                        composer.Z(-1323940314);
                        int tagsHash = F.s_2.F(composer);
                        F.o0 tagsLocals = composer.C();
                        m0.n_2 tagsFactory = m0.i_2.a();
                        N.b_2 tagsContent = k0.V_2.i(tagsModifier);
                        if (!(composer.B() instanceof F.d_2)) {
                            F.s_2.H();
                            throw null;
                        }
                        composer.c0();
                        if (composer.F()) {
                            composer.o(tagsFactory);
                        } else {
                            composer.o0();
                        }
                        m0.h tagsKeyHashSetter = A.k_2.s(composer, tagsPolicy, composer, tagsLocals);
                        if (composer.F() || !i4.i_2.a(composer.P(), tagsHash)) {
                            f0.a_2.n(tagsHash, composer, tagsHash, tagsKeyHashSetter);
                        }
                        f0.a_2.o(0, tagsContent, F.G0_2.a(composer), composer, 2058660585);
                        composer.Z(184327319);
                        if (i4.i_2.a(tier, "premium")) {
                            AccentColor badgeColor = AccentColor.Orange;
                            ChatComponents.StyledText("\u0648\u06cc\u0698\u0647", badgeColor.container(), badgeColor.content(), composer, 6, 0);
                        }
                        composer.w();
                        composer.Z(184329549);
                        if (service != null) {
                            ChatComponents.StyledText(A.k_2.y("\u0631\u0627\u0647\u06a9\u0627\u0631: ", service.title), 0L, 0L, composer, 0, 6);
                        }
                        composer.w();
                        composer.w();
                        composer.v();
                        composer.w();
                        composer.w();
                    }
                    composer.w();
                    composer.Z(702524470);
                    // Listening progress appears only on the current row and only with a positive
                    // duration: position 90,000 of 360,000 gives 0.25. The bar is 0.8 of the row
                    // width.
                    if (isCurrent && PlayerState.duration.k() > 0L) {
                        ChatComponents.ProgressBar((float) PlayerState.position.k() / PlayerState.duration.k(),
                                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                                0.0F, smallGap, 0.0F, 0.0F, 13), 0.8F), 0L, 0L, composer, 48, 12);
                    }
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding));

                    // Round play / pause button.
                    R.l_2 playModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(modifier,
                            38), y.e_2.c()), isCurrent ? ThemeColors.accent() : ThemeColors.surfaceVariant()), false, new DispatchLambda(scope, 14, episode), 7);
                    R.d_2 boxAlignment = R.a_2.u;
                    composer.Z(733328855);
                    k0.H_2 boxPolicy = t.n_2.c(boxAlignment, false, composer);
                    composer.Z(-1323940314);
                    int boxHash = F.s_2.F(composer);
                    F.o0 boxLocals = composer.C();
                    m0.n_2 boxFactory = m0.i_2.a();
                    N.b_2 boxContent = k0.V_2.i(playModifier);
                    if (!(composer.B() instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(boxFactory);
                    } else {
                        composer.o0();
                    }
                    m0.h boxKeyHashSetter = A.k_2.s(composer, boxPolicy, composer, boxLocals);
                    if (composer.F() || !i4.i_2.a(composer.P(), boxHash)) {
                        f0.a_2.n(boxHash, composer, boxHash, boxKeyHashSetter);
                    }
                    f0.a_2.o(0, boxContent, F.G0_2.a(composer), composer, 2058660585);
                    // Pause shows only on the current row while PlayerState.isPlaying holds true;
                    // every other row shows play.
                    b0.e_2 playIcon = loadDrawablePainter(isCurrent && ((Boolean) PlayerState.isPlaying.getValue()).booleanValue() ? "pause" : "play", true, composer, 0);
                    long iconTint = isCurrent ? ThemeColors.onAccent() : ThemeColors.accentOnSurface();
                    D.j0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, mediumSize), iconTint, composer, 432, 0);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.Z(156842736);
                    // Divider after each row except the last: with three rows, indices 0 and 1 get
                    // one.
                    if (index < visible.size() - 1) {
                        D.c0_2.b(null, 0.0F, ThemeColors.divider(), composer, 0, 3);
                    }
                    composer.w();
                    index = nextIndex;
                }
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        F.u0_2 scopeUpdater = composer.x();
        if (scopeUpdater != null) {
            scopeUpdater.d(new NavHostLambda(navigator, redirect, changed, 23));
        }
    }

    /**
     * The episode screen (route "episode"): the selected episode's cover, title and details, its
     * position with a progress line, the rewind, play/pause and forward controls, the player's
     * error if any, and the chapters card (a chapter seeks there). The episode is the one last
     * selected, else the one playing, else the newest; with none, only the back control and a note.
     */
    public static final void EpisodeScreen(TabSelectionLambda navigator, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(-1311853096);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        // Same two-slot skip test as PodcastScreen, over navigator and back.
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            R.i_2 modifier = R.i_2.b;
            R.l_2 rootModifier = androidx.compose.foundation.layout.a_2.l(L2.b_2.A0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ThemeColors.background(), X.F_2.a), L2.b_2.w0(composer)), 18, 0.0F, 18, 40, 2);
            composer.Z(-483455358);
            k0.H_2 rootPolicy = t.r_2.a(t.i_2.c, R.a_2.D, composer);
            composer.Z(-1323940314);
            int rootHash = composer.P_3;
            F.o0 rootLocals = composer.p();
            m0.j_2.m.getClass();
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
            } else {
                composer.o0();
            }
            m0.h setMeasurePolicy = m0.i_2.e;
            F.s_2.V(composer, setMeasurePolicy, rootPolicy);
            m0.h setLocals = m0.i_2.d;
            F.s_2.V(composer, setLocals, rootLocals);
            m0.h setCompositeKeyHash = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), rootHash)) {
                f0.a_2.n(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, rootContent, new F.G0_2(composer), composer, 2058660585);
            // The play action launches through this scope, remembered like PodcastScreen's.
            Object remembered = p.j_2.a(composer, 773894976, -492369756);
            Object scopeHolder = remembered == F.l_2.a ? f0.a_2.e(F.s_2.A(composer), composer) : remembered;
            composer.t(false);
            s4.x scope = ((F.B_2) scopeHolder).r;
            composer.t(false);

            // Top bar: the back button and the screen title.
            R.l_2 topBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 10, 1);
            composer.Z(693286680);
            k0.H_2 topBarPolicy = t.T_2.a(t.i_2.a, R.a_2.A, composer);
            composer.Z(-1323940314);
            int topBarHash = composer.P_3;
            F.o0 topBarLocals = composer.p();
            N.b_2 topBarContent = k0.V_2.i(topBarModifier);
            if (!(applier instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, setMeasurePolicy, topBarPolicy);
            F.s_2.V(composer, setLocals, topBarLocals);
            if (composer.O || !i4.i_2.a(composer.P(), topBarHash)) {
                f0.a_2.n(topBarHash, composer, topBarHash, setCompositeKeyHash);
            }
            f0.a_2.o(0, topBarContent, new F.G0_2(composer), composer, 2058660585);
            // back's bits move from 0x70 to LabeledIconButton's fifth slot, as in PodcastScreen.
            LabeledIconButton(loadDrawablePainter("arrow_right", false, composer, 2), true, 0.0F, null, back, composer, dirty << 9 & 0xe000 | 0x30, 12);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            D.i2_2.b("در حال پخش", null, ThemeColors.textPrimary(), k4.a_2.K(16), null, z0.x.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);

            // sheetEpisode is called on every pass, so a change of selection, CMS content or
            // loaded item is picked up on the next pass.
            Episode episode = sheetEpisode();
            composer.Z(-1311828411);
            if (episode == null) {
                D.i2_2.b("اپیزودی برای پخش نیست.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 40, 0.0F, 0.0F, 13), ThemeColors.textMuted(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            } else {
                NowPlaying nowPlaying = PlayerState.getNowPlaying();
                // For an episode that is not loaded, playing is false and position is 0, so the
                // track, the time text and the chapter mark all start at the beginning.
                boolean isCurrent = i4.i_2.a(nowPlaying != null ? nowPlaying.mediaId : null, episode.slug);
                boolean playing = isCurrent && ((Boolean) PlayerState.isPlaying.getValue()).booleanValue();
                long position = isCurrent ? PlayerState.position.k() : 0L;
                // Without the loaded item the duration is estimated from minutes: 36 minutes gives
                // 2,160,000 ms.
                long duration = isCurrent ? PlayerState.duration.k() : episode.minutes * 60000L;

                // Cover at size 220 with corner 28, all arguments given (defaults 0), so
                // episode.cover is used as the URL.
                coverArt(0, 220, 28, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), episode.cover, composer, 438, 0);
                D.i2_2.b(episodeTitle(episode), androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13), ThemeColors.textPrimary(),
                        k4.a_2.K(18), null, z0.x.z, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130000);
                D.i2_2.b(episodeSubtitle(episode), androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), ThemeColors.textMuted(),
                        k4.a_2.K(12), null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);

                // Position line: the played part in the accent colour over the track.
                float fraction = duration > 0L ? N2.t_2.X((float) position / duration, 0.0F, 1.0F) : 0.0F;
                R.l_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13), 4), ThemeColors.surfaceVariant(), X.F_2.a);
                composer.Z(733328855);
                k0.H_2 trackPolicy = t.n_2.c(R.a_2.r, false, composer);
                composer.Z(-1323940314);
                int trackHash = composer.P_3;
                F.o0 trackLocals = composer.p();
                N.b_2 trackContent = k0.V_2.i(trackModifier);
                if (!(applier instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setMeasurePolicy, trackPolicy);
                F.s_2.V(composer, setLocals, trackLocals);
                if (composer.O || !i4.i_2.a(composer.P(), trackHash)) {
                    f0.a_2.n(trackHash, composer, trackHash, setCompositeKeyHash);
                }
                f0.a_2.o(0, trackContent, new F.G0_2(composer), composer, 2058660585);
                t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, fraction), 4),
                        ThemeColors.accent(), X.F_2.a), composer, 0);
                f0.a_2.s(composer, false, true, false, false);
                // Both times go through f0.d_2.X, position first, so an episode that is not loaded
                // shows zero against its estimated length.
                D.i2_2.b(f0.d_2.X(position) + " / " + f0.d_2.X(duration), androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        ThemeColors.textMuted(), k4.a_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                // Controls: 15 s back, play or pause, 15 s forward. Play starts this episode when
                // another one (or none) is loaded, and toggles it when it is the one loaded.
                R.l_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 16, 1);
                composer.Z(693286680);
                k0.H_2 controlsPolicy = t.T_2.a(t.i_2.a, R.a_2.A, composer);
                composer.Z(-1323940314);
                int controlsHash = composer.P_3;
                F.o0 controlsLocals = composer.p();
                N.b_2 controlsContent = k0.V_2.i(controlsModifier);
                if (!(applier instanceof F.d_2)) {
                    F.s_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                F.s_2.V(composer, setMeasurePolicy, controlsPolicy);
                F.s_2.V(composer, setLocals, controlsLocals);
                if (composer.O || !i4.i_2.a(composer.P(), controlsHash)) {
                    f0.a_2.n(controlsHash, composer, controlsHash, setCompositeKeyHash);
                }
                f0.a_2.o(0, controlsContent, new F.G0_2(composer), composer, 2058660585);
                // The seek buttons are 48 and use the fixed SEEK_BACKWARD and SEEK_FORWARD
                // actions; the centre button is 64 and accented.
                sheetButton(loadDrawablePainter("rewind15", true, composer, 0), "۱۵ ثانیه عقب", 48, false, ActionConstants.SEEK_BACKWARD, composer);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 18));
                composer.Z(-1311790642);
                // onPlay is rebuilt when the shown episode changes, so it always carries the
                // episode now on screen.
                boolean episodeChanged = composer.g(episode);
                Object playValue = composer.P();
                if (episodeChanged || playValue == F.l_2.a) {
                    playValue = new DispatchLambda(scope, 14, episode);
                    composer.l0(playValue);
                }
                h4.a_2 onPlay = (h4.a_2) playValue;
                composer.t(false);
                // The label, used as the icon description, changes with playing, just as the icon
                // does.
                sheetButton(loadDrawablePainter(playing ? "pause" : "play", true, composer, 0), playing ? "توقف" : "پخش", 64, true, onPlay, composer);
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 18));
                sheetButton(loadDrawablePainter("forward15", true, composer, 0), "۱۵ ثانیه جلو", 48, false, ActionConstants.SEEK_FORWARD, composer);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);

                // Why the last play did not start (it was for the episode shown) or why playback failed.
                String error = (String) PlayerState.errorMessage.getValue();
                composer.Z(-1311772027);
                if (error != null) {
                    D.i2_2.b(error, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1), X.F_2.c(4293216333L), k4.a_2.K(12), null, null,
                            null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                }
                composer.t(false);

                // Chapters, notes and labels; the chapter under the playing position is marked.
                EpChapter currentChapter = null;
                List chapters = episode.chapters;
                if (chapters != null) {
                    // Chapter starts are in seconds and position in ms, hence the * 1000. The loop
                    // keeps the last chapter whose start has passed, which relies on ascending
                    // starts: starts 0, 312, 1105, 1720 with position 600,000 mark the 312
                    // chapter, and position 0 marks the first. A null list leaves currentChapter
                    // null.
                    for (Object item : chapters) {
                        EpChapter chapter = (EpChapter) item;
                        if (chapter.start * 1000L <= position) {
                            currentChapter = chapter;
                        }
                    }
                }
                L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                // episodeCard gets ActionConstants.NO_OP_SELECT as onClick and isCurrent as
                // highlighted; changed 3072 marks onClick's slot as static.
                episodeCard(episode, currentChapter, isCurrent, ActionConstants.NO_OP_SELECT, composer, 3072);
            }
            composer.t(false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new NavHostLambda(navigator, back, changed, 21);
        }
    }

    /**
     * One control of the episode screen: a round clickable box of the given size with the icon,
     * labelled for the screen reader (and the text screen) by label.
     */
    private static void sheetButton(b0.e_2 icon, String label, float size, boolean accent, h4.a_2 onClick, F.q_2 composer) {
        composer.Z(-1311749185);
        // A round box of size, filled with accent when accent is set and surfaceVariant otherwise,
        // clickable with onClick; EpisodeScreen uses sizes 48 and 64.
        R.l_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(R.i_2.b, size),
                y.e_2.a), accent ? ThemeColors.accent() : ThemeColors.surfaceVariant(), X.F_2.a), false, onClick, 7);
        composer.Z(733328855);
        k0.H_2 buttonPolicy = t.n_2.c(R.a_2.u, false, composer);
        composer.Z(-1323940314);
        int buttonHash = composer.P_3;
        F.o0 buttonLocals = composer.p();
        N.b_2 buttonContent = k0.V_2.i(buttonModifier);
        if (!(composer.a instanceof F.d_2)) {
            F.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(m0.i_2.b);
        } else {
            composer.o0();
        }
        F.s_2.V(composer, m0.i_2.e, buttonPolicy);
        F.s_2.V(composer, m0.i_2.d, buttonLocals);
        if (composer.O || !i4.i_2.a(composer.P(), buttonHash)) {
            f0.a_2.n(buttonHash, composer, buttonHash, m0.i_2.f);
        }
        f0.a_2.o(0, buttonContent, new F.G0_2(composer), composer, 2058660585);
        // The icon is 0.45 of the box, so 21.6 for 48 and 28.8 for 64; label becomes the icon's
        // description, and the tint follows accent.
        D.j0_2.a(icon, label, androidx.compose.foundation.layout.c_2.k(R.i_2.b, size * 0.45F), accent ? ThemeColors.onAccent() : ThemeColors.textPrimary(),
                composer, 8, 0);
        f0.a_2.s(composer, false, true, false, false);
        composer.t(false);
    }

    /**
     * The episode the episode screen shows: the one last selected, else the one playing, else the
     * newest (the CMS list, or the built-in one without CMS content); null when there is none.
     */
    private static Episode sheetEpisode() {
        Cms cms = f0.d_2.F();
        PodcastBlock block;
        List episodes;
        // Unlike PodcastScreen, this falls back to defaultEpisodes even when the remote CMS is
        // enabled but has no content yet, so the episode screen has something to show meanwhile.
        if (cms == null || (block = cms.podcast) == null || (episodes = block.episodes) == null) {
            episodes = defaultEpisodes;
        }
        String selected = app.ui.screens.PlayerState.getCurrentEpisodeId();
        NowPlaying nowPlaying = PlayerState.getNowPlaying();
        String playing = nowPlaying != null ? nowPlaying.mediaId : null;
        // Two full passes: the selected id wins over the loaded item even when both exist and the
        // loaded item comes earlier in the list. A selected id that matches no slug falls through
        // to the loaded item, then to the first entry.
        for (Object item : episodes) {
            if (i4.i_2.a(((Episode) item).slug, selected)) {
                return (Episode) item;
            }
        }
        for (Object item : episodes) {
            if (i4.i_2.a(((Episode) item).slug, playing)) {
                return (Episode) item;
            }
        }
        // The first entry is used as the newest; an empty list gives null, which EpisodeScreen
        // shows as a note.
        return episodes.isEmpty() ? null : (Episode) episodes.get(0);
    }

    /**
     * Builds distinct filter entries from a list: labelFor gives a key for each element, blank
     * keys are dropped, duplicates keep their first position, and each key is paired with its
     * entry in overrides, or with itself when there is none. Example: keys ai, blank, ai, cloud
     * with a map lacking cloud give (ai, its label) and (cloud, cloud).
     */
    public static final ArrayList<U3.h> mapToLabels(List<String> keys, Function1<? super String, String> labelFor, Map<String, String> overrides) {
        ArrayList<String> raw = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            raw.add(labelFor.invoke(iterator.next()));
        }
        ArrayList<String> nonBlank = new ArrayList<>();
        for (String label : raw) {
            // isBlank also drops empty strings, so an element whose key is empty adds no entry.
            if (!StringsKt.isBlank(label)) {
                nonBlank.add(label);
            }
        }
        // Distinct labels, keeping their first order.
        Iterable<String> distinct = CollectionsKt.toList(new LinkedHashSet<>(nonBlank));
        ArrayList<U3.h> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinct, 10));
        for (String key : distinct) {
            // A missing override falls back to the key itself, so an unknown id still appears as a
            // choice and still filters by exact key.
            String value = overrides.get(key);
            if (value == null) {
                value = key;
            }
            result.add(new U3.h(key, value));
        }
        return result;
    }

    /**
     * Draws a box of side size holding a canvas drawn by ProgressRingDrawer from strokeWidth,
     * width and trackColor, with text centred over it. defaults bit 4 gives strokeWidth 5 and bit
     * 8 gives trackColor the theme accent. CourseScreen calls it with width 0.4 when there is no
     * course.
     */
    public static final void ShowTextRow(float width, float size, float strokeWidth, long trackColor, String text, F.q_2 composer, int changed, int defaults) {
        composer.a0(-2035269240);
        // Compose change flags for each parameter.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int strokeDefault = defaults & 4;
        if (strokeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // trackColor's slot is compared only when the colour was given; a defaulted colour is
            // marked 1024, unchanged, and its slot is cleared again on the drawing path.
            dirty |= (defaults & 8) == 0 && composer.f(trackColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(text) ? 16384 : 8192;
        }
        // Same five-slot skip test as coverArt: 9362 is the unchanged pattern for width, size,
        // strokeWidth, trackColor and text.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On the drawing path the defaults are filled in, strokeWidth 5 and trackColor
                // accent. Clearing 0x1c00 empties the colour's slot, so the drawer check below
                // falls back to comparing the colour directly.
                if (strokeDefault != 0) {
                    strokeWidth = 5;
                }
                if ((defaults & 8) != 0) {
                    trackColor = ThemeColors.accent();
                    dirty &= ~0x1c00;
                }
            }
            composer.u();
            R.i_2 modifierCompanion = R.i_2.b;
            R.l_2 boxMod = androidx.compose.foundation.layout.c_2.k(modifierCompanion, size);
            R.d_2 alignment = R.a_2.u;
            composer.Z(733328855);
            k0.H_2 measurePolicy = t.n_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 materializer = k0.V_2.i(boxMod);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, materializer, new F.G0_2(composer), composer, 2058660585);
            R.l_2 fillMod = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.Z(-1383627423);
            // The drawer is rebuilt when strokeWidth's slot reads 256 (changed), width's reads 4,
            // or the colour changed. With a cleared colour slot, 0 ^ 0xc00 is 3072, which is above
            // 2048, so the colour itself is compared.
            int strokeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int invalid = ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(trackColor) || (dirty & 0xc00) == 2048 ? 1 : 0) | strokeChanged
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == F.l_2.a) {
                remembered = new ProgressRingDrawer(strokeWidth, width, trackColor);
                composer.l0(remembered);
            }
            Function1 draw = (Function1) remembered;
            composer.t(false);
            V2.f_2.b(fillMod, draw, composer, 6);
            long fontSize = k4.a_2.K(12);
            z0.x fontWeight = z0.x.x;
            // The text colour is onAccent when trackColor equals the accent colour, else X.r_2.c;
            // dirty >> 12 & 0xe moves text's bits from 0xe000 down to the first slot.
            D.i2_2.b(text, null, X.r_2.d(trackColor, ThemeColors.accent()) ? ThemeColors.onAccent() : X.r_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0x30c00, 0, 131026);
            f0.a_2.s(composer, false, true, false, false);
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ProgressRingContent(width, size, strokeWidth, trackColor, text, changed, defaults);
        }
    }

    /**
     * Lays a faint label built from the current user over the full area, repeated in six offset
     * rows. The label is the last 10 characters of userId, or the literal guest, plus a masked
     * phone, joined with the separator; it is rebuilt only when userId changes.
     */
    public static final void UserWatermark(R.l_2 modifier, F.q_2 composer, int changed) {
        composer.a0(281703667);
        R.l_2 restartModifier;
        // (changed | 6) treats modifier's slot as static, so the test turns only on bit 0 and the
        // slot's high bit; with both clear and no pass forced, the body is skipped.
        if (((changed | 6) & 0xb) == 2 && composer.G()) {
            composer.U();
            restartModifier = modifier;
        } else {
            R.i_2 modifierCompanion = R.i_2.b;
            User user = TrustedDeviceRepository.getCurrentUser();
            String userId = user != null ? user.userId : null;
            composer.Z(1196871152);
            // Stored under userId only: a phone change for the same id keeps the old label until
            // the id itself changes.
            boolean userChanged = composer.g(userId);
            Object remembered = composer.P();
            if (userChanged || remembered == F.l_2.a) {
                String id;
                String idPart;
                if (user != null && (id = user.userId) != null) {
                    idPart = StringsKt.takeLast(id, 10);
                } else {
                    idPart = "guest";
                }
                // Masked phone: first four and last two characters.
                String phonePart;
                if (user != null) {
                    String phone = user.phone;
                    if (phone != null) {
                        // Phones of 6 characters or fewer are left out. Longer ones keep the first
                        // 4 and last 2 characters around three bullets, so an 11-character number
                        // shows 9 characters.
                        if (phone.length() <= 6) {
                            phone = null;
                        }
                        if (phone != null) {
                            phonePart = StringsKt.take(phone, 4) + "\u2022\u2022\u2022" + StringsKt.takeLast(phone, 2);
                            if (phonePart == null) {
                                phonePart = "";
                            }
                        } else {
                            phonePart = "";
                        }
                    } else {
                        phonePart = "";
                    }
                } else {
                    phonePart = "";
                }
                Iterable parts = V3.m_2.k0(new String[]{idPart, phonePart});
                ArrayList<Object> nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlank.add(part);
                    }
                }
                // Blank parts are dropped before joining, so a guest without a phone reads just
                // guest, and a user whose phone is short shows only the id part.
                remembered = CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
                composer.l0(remembered);
            }
            String label = (String) remembered;
            composer.t(false);
            R.l_2 columnMod = S4.d_2.L(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), -24.0F);
            t.c_2 arrangement = t.i_2.e;
            R.b_2 horizontalAlignment = R.a_2.D;
            composer.Z(-483455358);
            k0.H_2 measurePolicy = t.r_2.a(arrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P_3;
            F.o0 localMap = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 materializer = k0.V_2.i(columnMod);
            if (!(composer.a instanceof F.d_2)) {
                F.s_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, measurePolicy);
            F.s_2.V(composer, m0.i_2.d, localMap);
            m0.h setKeyHash = m0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            f0.a_2.o(0, materializer, new F.G0_2(composer), composer, 2058660585);
            composer.Z(-383384672);
            // Six faint rows, shifted left and right alternately.
            for (int row = 0; row < 6; row++) {
                long color = X.r_2.c(0.07F, X.r_2.c);
                long fontSize = k4.a_2.K(13);
                z0.x fontWeight = z0.x.x;
                // Even rows shift by -50 and odd rows by +50, so rows 0, 2 and 4 go one way and
                // rows 1, 3 and 5 the other; every row uses X.r_2.c at 0.07.
                D.i2_2.b(label, androidx.compose.foundation.layout.a_2.f(modifierCompanion, row % 2 == 0 ? -50 : 50, 0), color, fontSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            f0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            restartModifier = modifierCompanion;
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new MultiScreenLambda(restartModifier, changed, 1);
        }
    }

    /**
     * Records the episode as the current selection, then either toggles the loaded item or starts
     * loading this one. currentEpisodeId is written first, so sheetEpisode already picks this
     * episode while SelectEpisodeJob is still running.
     */
    public static final void selectEpisode(CoroutineScope scope, Episode episode) {
        F.k0_2 episodeState = app.ui.screens.PlayerState.currentEpisodeId;
        String episodeId = episode.slug;
        episodeState.setValue(episodeId);
        NowPlaying nowPlaying = PlayerState.getNowPlaying();
        // When this episode is already loaded, only play/pause is toggled and nothing is loaded
        // again.
        if (Intrinsics.areEqual(nowPlaying != null ? nowPlaying.mediaId : null, episodeId)) {
            PlayerState.togglePlayPause();
        } else {
            // Otherwise a SelectEpisodeJob for the episode is launched in scope with the empty
            // context and default start; the job outlives this call.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectEpisodeJob(episode, null));
        }
    }

    /**
     * Looks up a drawable by name at run time: lcf_ plus key when filled, lc_ plus key otherwise,
     * and defaults bit 2 forces the lc_ form. Example: key play with showDarkLogo true and
     * defaults 0 looks up lcf_play; the same call with defaults 2 looks up lc_play.
     */
    public static final b0.e_2 loadDrawablePainter(String key, boolean showDarkLogo, F.q_2 composer, int defaults) {
        composer.Z(768539409);
        boolean useFilled = (defaults & 2) != 0 ? false : showDarkLogo;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
        // getIdentifier returns 0 when this package has no resource by that name, which the next
        // line tests; the lookup runs again on every call.
        int identifier = context.getResources()
                .getIdentifier((useFilled ? "lcf_" : "lc_").concat(key), "drawable", context.getPackageName());
        // Falls back to a bundled drawable when no matching resource exists.
        b0.e_2 painter = S4.d_2.S(identifier == 0 ? 2131099837 : identifier, composer);
        composer.t(false);
        return painter;
    }

    /**
     * Returns the published course whose slug matches the selection, else the first published
     * course, else null; without CMS content it returns null at once.
     */
    public static final Course findSelectedCourse() {
        Cms cms = CmsRepository.getCms();
        Course course = null;
        Object found = null;
        if (cms != null) {
            // Only courses that filterPublishedCourses keeps are searched, in its order, and that
            // order also decides the fallback to the first one.
            ArrayList courses = TrustedDeviceRepository.INSTANCE.filterPublishedCourses(cms);
            for (Object item : courses) {
                String courseId = ((Course) item).slug;
                String selected = (String) app.ui.screens.PlayerState.selection.getValue();
                // selection is read for each course in the loop; when it is unset, the fixed slug
                // ai-beginner is the one looked for.
                if (selected == null) {
                    selected = "ai-beginner";
                }
                if (Intrinsics.areEqual(courseId, selected)) {
                    found = item;
                    break;
                }
            }
            course = (Course) found;
            if (course == null) {
                course = (Course) CollectionsKt.firstOrNull(courses);
            }
            return course;
        }
        return course;
    }

    /**
     * A blank title falls back to the programNames entry for the program id. If that entry is
     * missing too, the program id itself is used.
     */
    public static final String episodeTitle(Episode episode) {
        String title = episode.title;
        if (StringsKt.isBlank(title)) {
            Map<String, String> labels = programNames;
            String programId = episode.show;
            title = labels.get(programId);
            if (title == null) {
                title = programId;
            }
        }
        return title;
    }

    /**
     * Builds one line from up to four parts: episodeTitle, the numbering, the technology label and
     * the minutes with a suffix. Blank parts are dropped and the rest joined with the separator.
     */
    public static final String episodeSubtitle(Episode episode) {
        String title = episodeTitle(episode);
        int episodeNumber = episode.episode;
        int season = episode.season;
        // Numbering has three cases: season and episode both positive give both numbers, only the
        // episode positive gives just the episode number, anything else gives an empty part.
        // Example: season 0, episode 31 shows only 31; season 2, episode 1 shows both.
        String numbering = season > 0 && episodeNumber > 0
                ? "\u0641\u0635\u0644 " + LandingSections.toPersianDigits(season) + " \u00b7 \u0642\u0633\u0645\u062a " + LandingSections.toPersianDigits(episodeNumber)
                : episodeNumber > 0 ? "\u0642\u0633\u0645\u062a ".concat(LandingSections.toPersianDigits(episodeNumber)) : "";
        // A missing or unknown tech gives no label part, and minutes of 0 or less add no duration
        // part.
        String label = technologyLabels.get(episode.tech);
        String labelText = label != null ? label : "";
        int durationMinutes = episode.minutes;
        Iterable parts = V3.m_2.k0(new String[]{title, numbering, labelText,
                durationMinutes > 0 ? LandingSections.toPersianDigits(durationMinutes).concat(" \u062f\u0642\u06cc\u0642\u0647") : ""});
        ArrayList<Object> nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlank.add(part);
            }
        }
        return CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
    }

    /**
     * Course overview page: a hero with cover, back, bookmark and share buttons, a level tag,
     * title and summary, then teacher, stats, three tabs, chapter cards, a course card and a
     * bottom price bar with a start button. Content comes from findSelectedCourse; with null,
     * fixed texts and the items chapters are shown.
     */
    public static final void CourseScreen(TabSelectionLambda navigator, HomeRedirect onBack, F.q_2 composer, int changed) {
        composer.a0(1184398018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // dirtyAll adds onBack's slot; it feeds the skip test, the back button's passed bits and
        // navigatorChanged.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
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
            if (composer.O || !i4.i_2.a(composer.P(), rootHash)) {
                f0.a_2.n(rootHash, composer, rootHash, setHash);
            }
            f0.a_2.o(0, rootContent, new F.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Course course = findSelectedCourse();
            List chapters;
            if (course != null) {
                Iterable courseChapters = course.chapters;
                // Each course chapter becomes a Chapter2 with a one-based number from
                // toPersianDigits, its title passed through r1 with the dash (the full title when
                // that gives blank), rows of Triple(title, meta, icon type), and the lesson ids in
                // the same order.
                ArrayList list = new ArrayList<>(V3.n_2.p0(courseChapters, 10));
                chapters = list;
                int index = 0;
                for (Object next : courseChapters) {
                    int number = index + 1;
                    if (index < 0) {
                        V3.m_2.o0();
                        throw null;
                    }
                    Chapter chapter = (Chapter) next;
                    String numberLabel = LandingSections.toPersianDigits(number);
                    String title = q4.i_2.r1(chapter.title, "— ");
                    if (q4.q_2.J0(title)) {
                        title = chapter.title;
                    }
                    Iterable lessons = chapter.lessons;
                    ArrayList lessonRows = new ArrayList<>(V3.n_2.p0(lessons, 10));
                    for (Lesson lesson : (Iterable<Lesson>) lessons) {
                        String lessonTitle = lesson.lessonTitle;
                        String pdfLabel = "";
                        // Meta parts: the duration, the free label only when the lesson is not
                        // locked, and PDF only when pdfUrl is not blank; blanks are dropped, so a
                        // locked lesson without a PDF shows only its duration.
                        boolean locked = lesson.lessonLocked;
                        String freeLabel;
                        if (locked) {
                            freeLabel = "";
                        }
                        else {
                            freeLabel = "رایگان";
                        }
                        if (!q4.q_2.J0(lesson.pdfUrl)) {
                            pdfLabel = "PDF";
                        }
                        Iterable parts = V3.m_2.k0(new String[] { lesson.lessonDuration, freeLabel, pdfLabel });
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!q4.q_2.J0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String meta = V3.l_2.E0(nonBlank, " · ", null, null, null, 62);
                        // Icon type 2 for locked and 3 for open lessons; the row keeps it as the
                        // Triple's third value.
                        Integer iconType = locked ? 2 : 3;
                        lessonRows.add(new kotlin.Triple(lessonTitle, meta, iconType));
                    }
                    ArrayList lessonIds = new ArrayList<>(V3.n_2.p0(lessons, 10));
                    for (Lesson lesson : (Iterable<Lesson>) lessons) {
                        lessonIds.add(lesson.lessonId);
                    }
                    list.add(new Chapter2(numberLabel, title, lessonRows, lessonIds));
                    index = number;
                }
            }
            else {
                // Placeholder chapters while no course is loaded
                chapters = items;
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
            // The hero is 310 high with a two-colour gradient ending in heroShade; the cover, an
            // overlay gradient, the top bar and the title column are stacked inside it.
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
            if (course != null && !q4.i_2.R0(cover = course.cover, "sina-welcome")) {
                composer.Z(249199619);
                f0.d_2.f(cover, androidx.compose.foundation.layout.c_2.d(modifier), 2131100011, composer, 48);
                composer.w();
            }
            else {
                composer.Z(249202412);
                k4.a_2.c(N2.t_2.u0(2131100011, composer), null, androidx.compose.foundation.layout.c_2.g(boxScope.a(modifier, R.a_2.w), 250), null, k0.i_2.b, 0.0F, null, composer, 24632, 104);
                composer.w();
            }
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
            // Back button: onBack's bits move from 0x70 to 0xe000 as in PodcastScreen. Bookmark
            // and share pass defaults 28 (size, hint and onClick), so they are drawn at 40 and get
            // NO_OP_CLICK.
            LabeledIconButton(loadDrawablePainter("arrow_right", false, composer, 2), true, 0.0F, null, onBack, composer, dirtyAll << 9 & 0xe000 | 0x30, 12);
            L2.b_2.j(composer, t.U_2.b(rowScope));
            LabeledIconButton(loadDrawablePainter("bookmark", false, composer, 2), true, 0.0F, null, null, composer, 48, 28);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, iconGap));
            LabeledIconButton(loadDrawablePainter("share_2", false, composer, 2), true, 0.0F, null, null, composer, 48, 28);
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
            String level;
            if (course != null) {
                // Level tag: course.category, or a fixed text when there is no course or the
                // category is null or blank.
                level = course.category;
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
            ChatComponents.StyledText(level, ThemeColors.tagText(), ThemeColors.tagBackground(), composer, 0, 0);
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
                // Summary: getShortDescription, or about when that is blank; the first element of
                // the d1 sequence is cut to 90 through v1. An empty sequence throws
                // NoSuchElementException.
                String summary = course.getShortDescription();
                p4.f_2 lines = q4.i_2.d1(q4.q_2.J0(summary) ? course.about : summary);
                Iterator lineIterator = ((p4.g_2) lines.b).iterator();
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
                teacher = course.instructor;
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
            // The avatar text is v1(teacher, 1), the same call that cuts the summary, here with
            // limit 1.
            ChatComponents.Avatar(q4.i_2.v1(teacher, 1), 44, composer, 48);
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
            // Without a course a ring is shown: ShowTextRow with width 0.4, size 58 and defaults
            // 12, so strokeWidth becomes 5 and trackColor the accent, replacing the 0.0F and 0L
            // passed. With a course a student-count tag appears instead, or fixed text when
            // students is 0 or less.
            if (course == null) {
                composer.Z(-842263202);
                ShowTextRow(0.4F, 58, 0.0F, 0L, "۴۰٪", composer, 24630, 12);
            }
            else {
                composer.Z(-842261966);
                int students = course.students;
                ChatComponents.StyledText(students > 0 ? f0.d_2.z(students).concat(" دانشجو") : "تازه منتشر شده", 0L, 0L, composer, 0, 6);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            if (course != null) {
                composer.Z(249260207);
                // Stats: hours cut to an int by the cast (12.5 gives 12), lessons as the larger of
                // lessonCount and the chapters' row total, the chapter count, and the rating.
                U3.h durationStat = L2.b_2.y0(LandingSections.toPersianDigits((int) course.hours).concat(" س"), "مدت");
                Iterator chapterIterator = chapters.iterator();
                int lessonTotal = 0;
                while (chapterIterator.hasNext()) {
                    lessonTotal += ((Chapter2) chapterIterator.next()).lessons.size();
                }
                int lessonCount = course.lessonCount;
                // Example: lessonCount 8 with chapters holding 3 and 7 rows gives 10; lessonCount
                // 12 with the same chapters gives 12.
                U3.h lessonStat = L2.b_2.y0(LandingSections.toPersianDigits(lessonCount >= lessonTotal ? lessonCount : lessonTotal), "درس");
                U3.h chapterStat = L2.b_2.y0(LandingSections.toPersianDigits(chapters.size()), "فصل");
                // A rating above 0 goes through i1, y and M0 into the rating text; 0 or less shows
                // a dash.
                double rating = course.rating;
                ChatComponents.KeyValueRow(new U3.h[] { durationStat, lessonStat, chapterStat,
                        L2.b_2.y0("★"
                        .concat(rating > 0.0 ? q4.q_2.M0(f0.d_2.y(q4.i_2.i1(String.valueOf(rating), ".0")), '.', '\u066b')
                        : "—"), "امتیاز") }, null, composer, 0, 2);
                composer.w();
            }
            else {
                composer.Z(249269255);
                ChatComponents.KeyValueRow(new U3.h[] { L2.b_2.y0("۱۲ س", "مدت"), L2.b_2.y0("۱۰", "درس"), L2.b_2.y0("۴", "فصل"), L2.b_2.y0("★۴٫۹", "امتیاز") }, null, composer, 0, 2);
                composer.w();
            }
            composer.Z(249272257);
            // selectedTab starts at 0 (the chapter cards); 1 shows AiCourseScreens.chaptersList
            // and 2 the about text with two list cards.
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
            Object onSelectSlot = composer.P();
            if (onSelectSlot == empty) {
                onSelectSlot = new IndexSetter(9, selectedTab);
                composer.l0(onSelectSlot);
            }
            h4.c_2 onTabSelected = (h4.c_2) onSelectSlot;
            composer.w();
            ChatComponents.SelectableTabRow(tabs, selected, onTabSelected, composer, 390);
            composer.Z(249277701);
            if (selectedTab.k() == 1) {
                // dirtyAll & 0xe passes navigator's slot on, since it is the first parameter in
                // both methods.
                AiCourseScreens.chaptersList(navigator, composer, dirtyAll & 0xe);
            }
            composer.w();
            composer.Z(249280111);
            // The about text falls back to a fixed paragraph when there is no course, about is
            // null, or it is blank.
            if (selectedTab.k() == 2) {
                String description;
                if (course == null || (description = course.about) == null) {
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
                ChatComponents.SectionTitle("چه چیزهایی یاد می\u200cگیرید", null, composer, 6, 2);
                ChatComponents.ListCard(ButtonComposables.primaryButtonLambda, composer, 6);
                ChatComponents.SectionTitle("پرسش\u200cهای پرتکرار", null, composer, 6, 2);
                ChatComponents.ListCard(ButtonComposables.secondaryButtonLambda, composer, 6);
            }
            composer.w();
            composer.Z(249307224);
            Object expandedSlot = composer.P();
            if (expandedSlot == empty) {
                // expandedChapter starts at 0 with a course and 2 without. It is stored only when
                // the slot is empty, so it keeps its first value even if course later becomes
                // non-null.
                expandedSlot = F.s_2.L((course != null) ? 0 : 2);
                composer.l0(expandedSlot);
            }
            F.h0_2 expandedChapter = (F.h0_2) expandedSlot;
            composer.w();
            composer.Z(249311603);
            if (selectedTab.k() == 0) {
                Iterator cardIterator = chapters.iterator();
                int position = 0;
                while (cardIterator.hasNext()) {
                    Object next = cardIterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        V3.m_2.o0();
                        throw null;
                    }
                    Chapter2 chapterItem = (Chapter2) next;
                    // At most one card is expanded, the one whose position equals expandedChapter;
                    // ChapterCardContent also gets the holder itself, the course and navigator.
                    boolean expanded = expandedChapter.k() == position;
                    ChatComponents.ContainerBox(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F, smallGap, 0.0F, 0.0F, 13), 0, 0L, null, N.g_2.b(composer, -191341826, new ChapterCardContent(expanded, position, expandedChapter, chapterItem, course, navigator)), composer, 24630, 12);
                    position = nextPosition;
                }
            }
            composer.w();
            R.l_2 courseCardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F, cardGap, 0.0F, 0.0F, 13);
            long cardColor = ThemeColors.cardBackground();
            composer.Z(249383502);
            // The course card's ScreenTrackAction(22, navigator) is rebuilt only when navigator's
            // slot reads 4, changed.
            boolean navigatorChanged = (dirtyAll & 0xe) == 4;
            Object onClickSlot = composer.P();
            if (navigatorChanged || onClickSlot == empty) {
                onClickSlot = new ScreenTrackAction(22, navigator);
                composer.l0(onClickSlot);
            }
            h4.a_2 onCardClick = (h4.a_2) onClickSlot;
            composer.w();
            ChatComponents.ContainerBox(courseCardModifier, 0.0F, cardColor, onCardClick, N.g_2.b(composer, 1446678040, new CourseCardContent(course, 1)), composer, 24582, 2);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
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
            // Bottom bar: with a course it shows the price (free text when price is 0 or less) and
            // one note; without, a struck-through old price, an offer price and a different note.
            // The start button's label also depends on course.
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
            // CourseSelectAction gets course, which can be null, and navigator; PrimaryButton gets
            // flags 48 and 24.
            ChatComponents.PrimaryButton(course != null ? "شروع درس اول" : "ادامه\u200cی درس", modifier, loadDrawablePainter("play", true, composer, 0), false, false, new CourseSelectAction(course, navigator, 3), composer, 48, 24);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        F.u0_2 scope = composer.x();
        if (scope != null) {
            scope.d(new NavHostLambda(navigator, onBack, changed, 20));
        }
    }
}
