/*
 * Drives the whole app through AppHarness from a fresh start and checks, by the text each screen
 * renders, the academy's courses and course pages, lesson video playback and locking, the chapter
 * quiz, questions to the instructor, the certificate page, the media hub, TV channels and podcast
 * episodes with their mini and full players. Most tests reach home as a guest through guest(); the
 * paid-course and background-audio tests start signed in through AppHarness.signedIn. Every test
 * stores its harness in the app field for tearDown to close.
 */
package ir.tallerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import ir.tallerex.app.playback.PlaybackService;
import media.SessionServiceConnector;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The academy and media jobs, from MainActivity's start, on its screen. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    /**
     * Null until a test or helper starts the harness; a test that fails before that leaves it
     * null.
     */
    private AppHarness app;

    @After
    public void tearDown() {
        // Runs after every test, passed or failed, and the null check covers a failure before the
        // harness was made.
        if (app != null) app.close();
    }

    /** A guest past the intro, on home. */
    private void guest() throws Exception {
        app = AppHarness.start(null);
        // The splash comes first, so the intro's skip label is waited for before it is tapped; the
        // second tap picks going on without signing in.
        app.waitFor("رد شدن");
        app.tap("رد شدن");
        app.tap("ادامه بدون ورود");
    }

    /** The running PlaybackService's session player, or null while the service isn't running. */
    private n1.b0_2 servicePlayer() {
        PlaybackService service = (PlaybackService) SessionServiceConnector.service(new ComponentName(app.activity(), PlaybackService.class));
        // No controller info is passed to onGetSession; a missing service short-circuits to null
        // before the session is asked for its player.
        return service == null ? null : service.onGetSession(null).c();
    }

    @Test
    public void academyListsThePublishedCmsCourses() throws Exception {
        guest();
        app.open("saina://learn");
        // waitFor blocks until the second course's label is on screen and returns that screen's
        // text, so both checks read one snapshot.
        String academy = app.waitFor("بینایی ماشین کاربردی");
        assertTrue(academy, academy.contains("[+] مبانی هوش مصنوعی سینا · ۳ درس رایگان"));
        assertTrue(academy, academy.contains("[+] بینایی ماشین کاربردی تیم نوا · ۲ درس ۴٬۹۰۰٬۰۰۰ ت"));
        // This course must not be listed; its absence is what shows that only published courses
        // reach the academy.
        assertFalse(academy, academy.contains("دوره‌ی آزمایشی پرداخت"));
    }

    @Test
    public void coursePageShowsItsChaptersLessonsAndTabs() throws Exception {
        guest();
        app.open("saina://learn");
        app.tap("مبانی هوش مصنوعی سینا");
        assertTrue(app.text().contains("[+] هوش مصنوعی چیست 45:00 · رایگان · PDF"));
        app.tap("۲ فصل ۲ — مهندسی پرامپت و شروع کار ۱ درس");
        assertTrue(app.text().contains("[+] مهندسی پرامپت از صفر 52:00"));
        app.tap("یادگیری و آزمون");
        assertTrue(app.text().contains("[+] فصل ۱ — آشنایی با هوش مصنوعی ۳ سؤال · ۳ دقیقه · حد قبولی ۷۰٪ آماده"));
        app.tap("درباره دوره");
        assertTrue(app.text().contains("از مفاهیم پایه تا ساخت اولین دستیار."));
    }

    @Test
    public void freeLessonVideoPlaysAndTheNextLessonFollows() throws Exception {
        guest();
        app.open("saina://learn/ai-basics");
        app.tap("شروع درس اول");
        // Waiting on the lesson's length, "/ 45:00", holds until the video has loaded; the
        // position then reads 00: and the control on offer is pause.
        assertTrue(app.waitFor("/ 45:00").contains("[+] (ویدیوی درس · مکث · 00:"));
        // Sixty seconds of clock move the shown position from 00: to 01:, which holds only if the
        // video is running.
        app.advance(60);
        assertTrue(app.text().contains("(ویدیوی درس · مکث · 01:"));
        app.tap("مکث");
        assertTrue(app.text().contains("(ویدیوی درس · پخش · 01:"));
        app.tap("درس بعدی: یادگیری ماشین در یک نگاه");
        String next = app.waitFor("/ 38:00");
        assertTrue(next, next.contains("فصل ۱ · درس ۲"));
        assertTrue(next, next.contains("(ویدیوی درس · مکث · 00:"));
    }

    @Test
    public void paidLessonAsksAGuestToSignInAndBuy() throws Exception {
        guest();
        app.open("saina://learn/ai-basics");
        app.tap("۲ فصل ۲ — مهندسی پرامپت و شروع کار ۱ درس");
        app.tap("مهندسی پرامپت از صفر 52:00");
        String locked = app.waitFor("این درس قفل است");
        assertTrue(locked, locked.contains("این درس قفل است — برای مشاهده وارد شوید و دوره را تهیه کنید."));
        // A locked lesson shows its notice instead of a player, so no video label may appear.
        assertFalse(locked, locked.contains("ویدیوی درس"));
    }

    @Test
    public void paidCourseLessonPlaysOnlyForItsOwner() throws Exception {
        // A member who has not bought the paid course, so its lessons are refused at first.
        app = AppHarness.signedIn("09120000031", "سارا", "member");
        app.open("saina://learn/computer-vision-pro");
        app.tap("جمع‌آوری داده‌ی تصویری 41:00");
        String refused = app.waitFor("ابتدا دوره را تهیه کنید");
        assertTrue(refused, refused.contains("این درس برای خریداران دوره است؛ ابتدا دوره را تهیه کنید"));
        // The grant is made only on the server; going back and tapping the lesson again makes the
        // app ask anew, and the video then loads.
        app.server.grantCourse("09120000031", "computer-vision-pro");
        app.back();
        app.tap("جمع‌آوری داده‌ی تصویری 41:00");
        assertTrue(app.waitFor("/ 41:00").contains("(ویدیوی درس · مکث · 00:"));
    }

    /** Opens chapter 1's quiz of the free course. */
    private void quiz() throws Exception {
        guest();
        app.open("saina://learn/ai-basics");
        app.tap("یادگیری و آزمون");
        app.tap("فصل ۱ — آشنایی با هوش مصنوعی");
    }

    @Test
    public void quizAnsweredRightPassesAndCanBeRetried() throws Exception {
        quiz();
        String question = app.text();
        assertTrue(question, question.contains("سؤال ۱ از ۳"));
        // The options are lettered in order; the match spans the line break between the first
        // option and the start of the second.
        assertTrue(question, question.contains("[+] الف پایگاه داده‌ی پاسخ‌های آماده\n[+] ب مدلی که"));
        app.tap("مدلی که با پیش‌بینی توکن بعدی متن تولید می‌کند");
        app.tap("بعدی");
        app.tap("تولید اطلاعات نادرست با لحن مطمئن");
        app.tap("بعدی");
        app.tap("حذف/ناشناس‌سازی قبل از ارسال");
        app.tap("پایان و نمره");
        String result = app.text();
        assertTrue(result, result.contains("قبول شدید"));
        assertTrue(result, result.contains("۳ پاسخ درست از ۳"));
        app.tap("آزمون دوباره");
        assertTrue(app.text().contains("سؤال ۱ از ۳"));
    }

    @Test
    public void quizAnsweredWrongFailsAndShowsTheRightAnswers() throws Exception {
        quiz();
        // Each tap picks a wrong option, so the score is 0 of 3 and the result lists the right
        // answers.
        app.tap("پایگاه داده‌ی پاسخ‌های آماده");
        app.tap("بعدی");
        app.tap("کندی پاسخ");
        app.tap("بعدی");
        app.tap("بدون تغییر وارد کنیم");
        app.tap("پایان و نمره");
        String result = app.text();
        assertTrue(result, result.contains("کمی دیگر تمرین کنید"));
        assertTrue(result, result.contains("۰ پاسخ درست از ۳"));
        assertTrue(result, result.contains("پاسخ درست: مدلی که با پیش‌بینی توکن بعدی متن تولید می‌کند"));
    }

    @Test
    public void questionToTheInstructorIsQueuedAndShown() throws Exception {
        guest();
        app.open("saina://learn/ai-basics");
        app.tap("یادگیری و آزمون");
        app.tap("پرسش و پاسخ");
        app.type("سؤالتان را از مدرس بپرسید", "چطور شروع کنم؟");
        // The send control has no text, so it is tapped by its icon name.
        app.tap("lcf_send_horizontal");
        app.tap("پرسش‌های من");
        String mine = app.text();
        assertTrue(mine, mine.contains("شما · دوره\nچطور شروع کنم؟\nدر انتظار پاسخ مدرس"));
        assertFalse(mine, mine.contains("مریم"));
    }

    @Test
    public void certificatePageOpensFromTheCourse() throws Exception {
        guest();
        app.open("saina://learn/ai-basics");
        app.tap("گواهی پایان دوره");
        String certificate = app.text();
        assertTrue(certificate, certificate.contains("گواهی من"));
        assertTrue(certificate, certificate.contains("مبانی هوش مصنوعی"));
        assertTrue(certificate, certificate.contains("[+] دریافت PDF"));
    }

    @Test
    public void mediaHubFiltersLeadToTvAndPodcasts() throws Exception {
        guest();
        app.tap("رسانه");
        assertTrue(app.text().contains("آوند TV و پادکست"));
        app.tap("پادکست");
        assertTrue(app.text().contains("پادکست‌های نوا"));
        app.back();
        app.tap("تلویزیون");
        assertTrue(app.text().contains("کانال‌ها\n[+] نوا تی‌وی"));
    }

    @Test
    public void tvOpensWithItsChannelsAndPlaysThePickedOne() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.open("saina://tv");
        // The first channel is selected on open: the player shows its name with the pause control.
        String tv = app.waitFor("(نوا تی‌وی · مکث");
        assertTrue(tv, tv.contains("کانال‌ها"));
        assertTrue(tv, tv.contains("[+] نوا تی‌وی پخش زنده‌ی برنامه‌های آموزشی ● زنده"));
        assertTrue(tv, tv.contains("[+] نوا فناوری گفتگوهای فنی\n"));
        app.tap("نوا فناوری گفتگوهای فنی");
        tv = app.waitFor("(نوا فناوری · مکث");
        assertTrue(tv, tv.contains("[+] نوا فناوری گفتگوهای فنی ● زنده"));
    }

    @Test
    public void podcastFiltersNarrowTheEpisodes() throws Exception {
        guest();
        app.open("saina://podcast");
        app.waitFor("خبرهای هفته");
        app.tap("نوا خبر");
        String news = app.text();
        assertTrue(news, news.contains("[+] خبرهای هفته: مدل‌های زبانی کوچک خبرهای هفته"));
        assertFalse(news, news.contains("بینایی ماشین در خط تولید فولاد بینایی"));
        app.tap("همه‌ی برنامه‌ها");
        app.tap("بینایی ماشین");
        String filtered = app.text();
        assertTrue(filtered, filtered.contains("[+] بینایی ماشین در خط تولید فولاد بینایی ماشین"));
        assertFalse(filtered, filtered.contains("RAG سازمانی؛ از اسناد پراکنده تا پاسخ دقیق RAG"));
        app.tap("دفاتر و شرکت‌ها");
        assertTrue(app.text().contains("اپیزودی نیست"));
    }

    @Test
    public void episodePlaysWithTheMiniPlayerOnHomeAndMedia() throws Exception {
        guest();
        app.open("saina://podcast");
        app.tap("پخش آخرین اپیزود");
        // The stop control is waited for, which marks that the episode is playing.
        String player = app.waitFor("(توقف)");
        assertTrue(player, player.contains("RAG سازمانی؛ از اسناد پراکنده تا پاسخ دقیق"));
        assertTrue(player, player.contains(" / ۳۶:۰۰"));
        app.open("saina://home");
        assertTrue(app.text().contains("[+] RAG سازمانی؛ از اسناد پراکنده تا پاسخ دقیق سینا"));
        app.tap("رسانه");
        assertTrue(app.text().contains("[+] RAG سازمانی؛ از اسناد پراکنده تا پاسخ دقیق سینا"));
    }

    @Test
    public void membersEpisodeAsksAGuestToSignIn() throws Exception {
        guest();
        app.open("saina://podcast");
        app.tap("بینایی ماشین در خط تولید فولاد بینایی");
        String refused = app.waitFor("برای پخش، وارد حساب شوید");
        assertTrue(refused, refused.contains("برای پخش، وارد حساب شوید"));
        assertTrue(refused, refused.contains("[+] (پخش)"));
    }

    @Test
    public void fullPlayerPausesSeeksAndJumpsToAChapter() throws Exception {
        guest();
        app.open("saina://podcast");
        app.tap("پخش آخرین اپیزود");
        app.waitFor("(توقف)");
        app.tap("(توقف)");
        String paused = app.text();
        assertTrue(paused, paused.contains("[+] (پخش)"));
        // Cuts the four characters before " / ۳۶:۰۰", the m:ss position such as "۰:۰۲"; after +15,
        // +15 and −15 seconds the net move is +15 s, so that same text must no longer be followed
        // by the length.
        String position = paused.substring(paused.indexOf(" / ۳۶:۰۰") - 4, paused.indexOf(" / ۳۶:۰۰"));
        app.tap("۱۵ ثانیه جلو");
        app.tap("۱۵ ثانیه جلو");
        app.tap("۱۵ ثانیه عقب");
        String moved = app.text();
        assertFalse(moved, moved.contains(position + " / ۳۶:۰۰"));
        // Tapping a chapter seeks to its start, 5:12, which the position then shows.
        app.tap("۵:۱۲ معماری RAG");
        assertTrue(app.text().contains("۵:۱۲ / ۳۶:۰۰"));
        app.tap("(پخش)");
        app.advance(60);
        // 5:12 plus 60 s is 6:12; matching only "۶:۱" lets the position land anywhere from 6:10 to
        // 6:19.
        assertTrue(app.text().contains("۶:۱"));
    }

    @Test
    public void audioPlaysOnThroughPlaybackServiceUntilSignOut() throws Exception {
        app = AppHarness.signedIn("09120000032", "سارا", "member");
        app.open("saina://podcast");
        app.tap("پخش آخرین اپیزود");
        app.waitFor("(توقف)");
        // Pausing then stopping the activity leaves playback to PlaybackService alone.
        app.controller.pause().stop();
        app.advance(120);
        n1.b0_2 player = servicePlayer();
        assertNotNull(player);
        assertTrue(player.Q());
        // 120_000 is the 120 seconds just advanced, in milliseconds, which N0() must have reached.
        assertTrue(player.N0() >= 120_000L);
        // The activity is brought back so the sign-out can be done on its screen.
        app.controller.start().resume();
        app.open("saina://home");
        app.tap("حساب");
        app.tap("خروج از حساب");
        app.waitFor("ورود به آریکو");
        assertFalse(player.Q());
        assertEquals(n1.b0_2.STATE_IDLE, player.e());
        // After sign-out the held player reports STATE_IDLE and the service is no longer found, so
        // servicePlayer gives null.
        assertNull(servicePlayer());
    }
}
