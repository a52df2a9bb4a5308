/*
 * Drives the app from a fresh start and checks the splash and intro pages, the tab bar, deep links
 * including an unknown one, picture-in-picture on leaving during a lesson video, the dark theme
 * choice surviving a restart, and the content loaded on a cold start with its cache file written
 * after the refresh. pastSplash and home are the two starting points the tests share.
 */
package ir.tallerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.trusted.OkState;
import app.auth.trusted.TrustedDeviceRepository;
import app.ui.theme.ThemeMode;
import app.ui.theme.ThemeSettings;
import ir.tallerex.app.data.Cms;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, navigation, deep links, picture-in-picture and theme, from MainActivity's start, on its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    /** Splash, then (after its delay) the first intro page. */
    private void pastSplash() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
    }

    /** As a guest on home. */
    private void home() throws Exception {
        pastSplash();
        app.tap("رد شدن");
        app.tap("ادامه بدون ورود");
    }

    @Test
    public void coldStartShowsContentAndRefreshesIt() throws Exception {
        app = AppHarness.start(null);
        assertTrue(app.text().contains("آریکو"));
        // The registration state holds an OkState whose value is the content, which lists 3
        // courses.
        Cms cms = (Cms) ((OkState) TrustedDeviceRepository.registrationState.getValue()).value;
        assertEquals(3, cms.learn.courses.size());
        File cached = new File(app.activity().getFilesDir(), "cms.json");
        // The refresh writes cms.json later, so its presence is polled up to 200 times at 0.1 s,
        // about 20 seconds.
        for (int i = 0; i < 200 && !cached.exists(); i++) app.waitSeconds(0.1);
        assertTrue("the refresh from the server writes cms.json", cached.exists());
    }

    @Test
    public void splashThenTwoIntroPagesThenLogin() throws Exception {
        pastSplash();
        assertTrue(app.waitFor("همه‌ی خدمات آریکو، یک‌جا").contains("همه‌ی خدمات آریکو، یک‌جا"));
        // The first intro page offers continue; the second offers start, which leads to login.
        app.tap("ادامه");
        assertTrue(app.text().contains("سینا، همیشه کنار شما"));
        app.tap("شروع کنید");
        assertTrue(app.text().contains("ورود به آریکو"));
    }

    @Test
    public void tabBarMovesBetweenSections() throws Exception {
        home();
        // Home's greeting confirms the guest path ended on home before the tabs are tapped.
        assertTrue(app.text().contains("امروز چه کاری برایتان انجام دهیم؟"));
        app.tap("خدمات");
        assertTrue(app.text().contains("خدمات آوند"));
        app.tap("خانه");
        assertTrue(app.text().contains("امروز چه کاری برایتان انجام دهیم؟"));
        app.tap("سینا");
        assertTrue(app.text().contains("دستیار هوشمند آوند"));
    }

    @Test
    public void deepLinksOpenTheirRoute() throws Exception {
        pastSplash();
        app.open("saina://podcast");
        assertTrue(app.text().contains("پادکست‌های نوا"));
        app.open("saina://learn/ai-basics");
        assertTrue(app.text().contains("مبانی هوش مصنوعی"));
        // An unknown deep link falls back to home.
        app.open("saina://no-such-place");
        assertTrue(app.text().contains("امروز چه کاری برایتان انجام دهیم؟"));
    }

    @Test
    public void leavingDuringAVideoEntersPictureInPicture() throws Exception {
        pastSplash();
        // Leaving with no video on screen keeps the activity out of picture-in-picture; the same
        // call during a lesson video enters it.
        app.controller.userLeaving();
        assertFalse(app.activity().isInPictureInPictureMode());
        app.open("saina://learn/ai-basics");
        app.tap("شروع درس اول");
        assertTrue(app.waitFor("ویدیوی درس").contains("ویدیوی درس"));
        app.controller.userLeaving();
        assertTrue(app.activity().isInPictureInPictureMode());
    }

    @Test
    public void themeChoiceIsKeptAcrossARestart() throws Exception {
        home();
        app.tap("حساب");
        String before = app.text();
        assertTrue(before, before.contains("ظاهر"));
        app.tap("ظاهر");
        app.tap("تیره");
        ThemeMode chosen = (ThemeMode) ThemeSettings.mode.getValue();
        assertEquals(ThemeMode.Dark, chosen);
        // Closing the harness and starting a new one reads the choice back; ThemeSettings.mode
        // must still hold the dark mode.
        app.close();
        app = AppHarness.start(null);
        assertEquals(chosen, ThemeSettings.mode.getValue());
    }
}
