package app.ui.screens;
import ir.tallerex.app.data.EpChapter;
import ir.tallerex.app.data.EpService;
import ir.tallerex.app.data.Episode;
import kotlin.Pair;
import kotlin.Triple;
import app.ui.theme.ThemeColors;
import java.util.List;
import java.util.Map;

// Built-in sample data: gradient color pairs, label maps keyed by id, episodes and course sections.
public abstract class PlayerScreen {

    /**
     * Each entry is a pair of two colors; only the first pair uses a theme color, so a theme
     * change alters that card alone.
     */
    public static final List cardColors = V3.m_2.k0(new List[]{V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4280696954L)), new X.r_2(ThemeColors.primary)}), V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4284162486L)), new X.r_2(X.F_2.c(4280160832L))}), V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4288295954L)), new X.r_2(X.F_2.c(4280947720L))}), V3.m_2.k0(new X.r_2[]{new X.r_2(X.F_2.c(4278607686L)), new X.r_2(X.F_2.c(4278461211L))})});
    /**
     * Despite the name, values are display labels. These keys are the category ids that
     * defaultEpisodes refers to.
     */
    public static final Map iconMap = V3.A_2.S(new Pair[]{new Pair("saina-learn", "نوا آموزش"), new Pair("saina-analysis", "نوا تحلیل"), new Pair("saina-news", "نوا خبر"), new Pair("saina-solutions", "نوا راهکار")});
    public static final Map speedLabels = V3.A_2.S(new Pair[]{new Pair("ai", "هوش مصنوعی"), new Pair("cv", "بینایی ماشین"), new Pair("iot", "اینترنت اشیا"), new Pair("blockchain", "بلاکچین"), new Pair("cloud-edge", "ابر و لبه"), new Pair("security", "امنیت سایبری"), new Pair("digital-twin", "دوقلوی دیجیتال"), new Pair("rpa", "اتوماسیون فرایند رباتیک"), new Pair("network", "شبکه و ارتباطات")});
    /**
     * Despite the name, values are sector labels, not colors. Keys match the sector ids used in
     * defaultEpisodes.
     */
    public static final Map chapterColors = V3.A_2.S(new Pair[]{new Pair("lab", "آزمایشگاه و سلامت"), new Pair("industry", "صنعت، فولاد و معدن"), new Pair("office", "دفاتر و شرکت\u200cها"), new Pair("retail", "خرده\u200cفروشی و انبار"), new Pair("education", "آموزش"), new Pair("coldchain", "زنجیره سرد و لجستیک"), new Pair("finance", "مالی و بیمه"), new Pair("general", "عمومی")});
    /**
     * Category, topic and sector ids here must stay keys of iconMap, speedLabels and
     * chapterColors, or an episode loses its label. Chapter offsets start at 0 and ascend.
     * Chapters, description, tier and service may be null, and the last episode leaves all four
     * unset.
     */
    public static final List defaultEpisodes = V3.m_2.k0(new Episode[]{new Episode("rag-enterprise", "RAG سازمانی؛ از اسناد پراکنده تا پاسخ دقیق", "سینا", 36, "saina-solutions", 1, 4, V3.m_2.k0(new EpChapter[]{new EpChapter("مسئله: دانش پراکنده", 0), new EpChapter("معماری RAG", 312), new EpChapter("امنیت و دسترسی", 1105), new EpChapter("هزینه و اجرا", 1720)}), "در این قسمت معماری بازیابی\u200cافزوده، نمایه\u200cسازی اسناد و کنترل دسترسی را مرور می\u200cکنیم.", "free", "ai", "office", new EpService("sina", "دستیار سازمانی سینا", "/sina"), 7343064), new Episode("cv-steel-qc", "بینایی ماشین در کنترل کیفیت فولاد", "تیم صنعت", 28, "saina-analysis", 1, 2, V3.m_2.k0(new EpChapter[]{new EpChapter("چالش عیب\u200cیابی", 0), new EpChapter("دوربین و مدل", 540)}), null, "premium", "cv", "industry", new EpService("network", "پروژه شبکه و دوربین", "/contact?service=network"), 7375832), new Episode("iot-coldchain", "پایش زنجیره سرد با اینترنت اشیا", "تیم لجستیک", 22, "saina-learn", 2, 1, null, null, "free", "iot", "coldchain", null, 7916504), new Episode("news-1405-08", "خبرهای فناوری هفته", "اتاق خبر", 12, "saina-news", 0, 31, null, null, null, "security", "general", null, 7986136)});
    /**
     * Each lesson triple holds a title, a subtitle and a state code. Lessons whose subtitle says
     * free carry 0 or 1, the rest 2.
     */
    public static final List items = V3.m_2.k0(new Chapter2[]{new Chapter2("۱", "آشنایی با دنیای هوش مصنوعی", V2.f_2.Q(new Triple("آشنایی با دنیای هوش مصنوعی", "۴۵:۰۰ · رایگان · PDF", 0)), V3.u_2.r), new Chapter2("۲", "مهندسی پرامپت و شروع کار", V2.f_2.Q(new Triple("مهندسی پرامپت از صفر", "۵۲:۰۰ · رایگان", 0)), V3.u_2.r), new Chapter2("۳", "کار با ChatGPT و فایل", V3.m_2.k0(new Triple[]{new Triple("شروع کار با ChatGPT", "۳۸:۰۰ · رایگان", 0), new Triple("خلاصه\u200cسازی فایل PDF", "۴۱:۰۰ · رایگان", 1), new Triple("تحلیل داده با اکسل", "۴۴:۰۰", 2), new Triple("ساخت تصویر با AI", "۳۵:۰۰", 2)}), V3.u_2.r), new Chapter2("۴", "ابزارهای تولید محتوا و Workflow", V3.m_2.k0(new Triple[]{new Triple("ساخت Workflow محتوا", "۴۸:۰۰", 2), new Triple("مسیر درآمدزایی", "۳۹:۰۰", 2)}), V3.u_2.r)});
}
