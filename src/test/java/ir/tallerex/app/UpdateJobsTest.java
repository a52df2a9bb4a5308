/*
 * Runs the app's update flow through AppHarness against the harness's server: each test publishes
 * a version there, moves the clock on a day so the daily check runs, then reads the screen for the
 * update sheet. Installing goes through the platform PackageInstaller, whose committed bytes
 * InstallerHost records and the test compares with the file the server serves. UpdateState and
 * InstallerHost.committed are static, so they outlive the activity and tearDown resets them after
 * every test.
 */
package ir.tallerex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInstaller;
import app.update.UpdateState;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update jobs, from MainActivity's start, on its screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    private static final String SHEET = "نسخهٔ تازهٔ اپ آماده است";
    private static final String INSTALL = "دریافت و نصب";
    private static final String LATER = "بعداً";
    /**
     * 24 × 3600 = 86,400, one day in seconds.
     */
    private static final long DAY = 24 * 3600;

    private AppHarness app;

    @After
    public void tearDown() {
        // Without these resets a sheet, error or commit left by one test would still be there when
        // the next test starts its app.
        if (app != null) app.close();
        // A new process starts with nothing on offer.
        UpdateState.versionState.setValue(null);
        UpdateState.progressState.l(-1.0F);
        UpdateState.errorState.setValue(null);
        InstallerHost.committed.clear();
    }

    /** Started, past the splash, with the check at start done against an update host that offers nothing. */
    private void started() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        // The check at start must find nothing, so any sheet seen later comes from the daily check
        // alone.
        assertFalse(app.text().contains(SHEET));
    }

    /** A day passes: the daily check runs; returns the screen once it shows (or stops showing) the sheet. */
    private String nextDay(boolean sheet) throws Exception {
        app.advance(DAY);
        String shown = app.text();
        // Polls up to 200 × 0.1 s = 20 s until the sheet's presence matches the wanted state. If
        // it never does, the last screen is still returned, so the caller's assert fails and
        // prints it.
        for (int i = 0; i < 200 && shown.contains(SHEET) != sheet; i++) {
            app.waitSeconds(0.1);
            shown = app.text();
        }
        return shown;
    }

    @Test
    public void dailyCheckOffersANewerVersionOnly() throws Exception {
        started();
        app.server.publishVersion(12, "1.2.0", false, 0, Arrays.asList("پخش آفلاین"), false);
        String shown = nextDay(true);
        assertTrue(shown, shown.contains(SHEET));
        // The release note is listed with a bullet in front of it.
        assertTrue(shown, shown.contains("• پخش آفلاین"));
        assertTrue(shown, shown.contains("[+] " + LATER));
        // Once version 10 is published, the next daily check must take the sheet down again.
        app.server.publishVersion(10, "1.0.0");
        shown = nextDay(false);
        assertFalse(shown, shown.contains(SHEET));
    }

    @Test
    public void installCommitsTheServedPackageAndAsksTheUserToConfirm() throws Exception {
        started();
        app.server.publishVersion(12, "1.2.0");
        nextDay(true);
        assertTrue(app.tap(INSTALL));
        Intent confirm = null;
        // Same 20-second polling. If no activity starts, confirm stays null and the getAction call
        // below fails the test.
        for (int i = 0; i < 200 && confirm == null; i++) {
            app.waitSeconds(0.1);
            confirm = shadowOf(app.activity().getApplication()).getNextStartedActivity();
        }
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", confirm.getAction());
        byte[] served;
        // Downloads the same APK directly so its bytes can be compared with what was committed.
        try (InputStream in = new URL(app.server.getUrl() + "app/android/saina-12.apk").openStream()) {
            served = in.readAllBytes();
        }
        // Exactly one session was committed, and it holds the served bytes unchanged.
        assertEquals(1, InstallerHost.committed.size());
        assertArrayEquals(served, InstallerHost.committed.values().iterator().next());
        PackageInstaller.SessionInfo session = app.activity().getPackageManager().getPackageInstaller().getAllSessions().get(0);
        assertEquals("ir.tallerex.app", session.getAppPackageName());
        assertNull(UpdateState.errorState.getValue());
    }

    @Test
    public void packageWhoseChecksumDiffersIsNotInstalled() throws Exception {
        started();
        // With the last flag set, the install must end in the SHA-256 error asserted below.
        app.server.publishVersion(12, "1.2.0", false, 0, Collections.emptyList(), true);
        nextDay(true);
        app.tap(INSTALL);
        String shown = app.waitFor("SHA-256 نامعتبر");
        assertTrue(shown, shown.contains("فایل دانلودشده سالم نیست (SHA-256 نامعتبر)؛ دوباره تلاش کنید"));
        // After the failure, the install button is offered again, nothing is committed, no session
        // is left open and the downloaded file is gone from the cache.
        assertTrue(shown, shown.contains("[+] " + INSTALL));
        assertTrue(InstallerHost.committed.isEmpty());
        assertTrue(app.activity().getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
        assertFalse(new File(app.activity().getCacheDir(), "update-12.apk").exists());
    }

    @Test
    public void forcedUpdateCannotBeDismissed() throws Exception {
        started();
        app.server.publishVersion(12, "1.2.0", true, 0, Collections.emptyList(), false);
        String shown = nextDay(true);
        assertTrue(shown, shown.contains("[+] " + INSTALL));
        assertFalse(shown, shown.contains(LATER));
        // Pressing back must leave a forced sheet on screen.
        app.back();
        assertTrue(app.text().contains(SHEET));
    }
}
