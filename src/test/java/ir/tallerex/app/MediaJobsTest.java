package ir.tallerex.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media jobs (26–31), from MainActivity's start, on its screen. */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    @Test
    public void tvOpensWithItsChannelsAndMarksTheOneOnAir() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.open("saina://tv");
        String tv = app.text();
        assertTrue(tv, tv.contains("کانال‌ها"));
        assertTrue(tv, tv.contains("[+] نوا تی‌وی پخش زنده‌ی برنامه‌های آموزشی ● زنده"));
        assertTrue(tv, tv.contains("[+] نوا فناوری گفتگوهای فنی\n"));
    }
}
