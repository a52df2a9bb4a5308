/*
 * Drives the sign-in screens from a fresh start: password sign-in with a wrong then a right
 * password, SMS-code sign-in with a wrong then the sent code, the resend countdown, the profile
 * and sign-out, and the sign-out that follows when the server revokes the tokens. loginScreen
 * registers the account on the harness's server before the intro is skipped, so later steps can
 * sign in.
 */
package ir.tallerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.trusted.TrustedDeviceRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in screens, driven on the screen from MainActivity's start. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {
    private static final String HOME = "امروز چه کاری برایتان انجام دهیم؟";
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    private void loginScreen() throws Exception {
        app = AppHarness.start(null);
        // The account exists before any sign-in attempt; skipping the intro lands on the login
        // screen.
        app.server.addAccount("09120000001", "secret-pass", "سارا");
        app.waitFor("رد شدن");
        app.tap("رد شدن");
    }

    private void signIn(String password) throws Exception {
        app.type("شماره موبایل", "09120000001");
        app.type("رمز عبور", password);
        app.tap("ورود");
    }

    /** Requests a code for the phone and returns the one the server sent. */
    private String requestCode(String phone) throws Exception {
        app.tap("کد پیامکی");
        app.type("شماره", phone);
        app.tap("دریافت کد");
        app.waitFor("کد ۶ رقمی");
        // lastCode reads what the server sent for this phone, so the test can type it without an
        // SMS.
        assertTrue("the server sent a code", app.server.lastCode(phone) != null);
        return app.server.lastCode(phone);
    }

    @Test
    public void signInWithPassword() throws Exception {
        loginScreen();
        signIn("not-it");
        assertTrue(app.waitFor("شماره یا رمز عبور نادرست است").contains("شماره یا رمز عبور نادرست است"));
        signIn("secret-pass");
        assertTrue(app.waitFor("سلام، سارا").contains("سلام، سارا"));
    }

    @Test
    public void smsCodeSignsInAndLaterGoesHome() throws Exception {
        loginScreen();
        String code = requestCode("09350000009");
        assertTrue(app.text().contains("کد ۶ رقمی"));
        // Types a six-digit code that can't match: 222222 if the server sent 111111, otherwise
        // 111111.
        assertTrue(app.type("", code.equals("111111") ? "222222" : "111111"));
        app.tap("تأیید و ورود");
        assertTrue(app.waitFor("کد واردشده نادرست است").contains("کد واردشده نادرست است"));
        assertTrue(app.type("", code));
        app.tap("تأیید و ورود");
        app.waitFor("بعداً");
        // The "later" prompt follows a successful code sign-in, and by then the current user is
        // set with the phone that asked.
        assertTrue(app.text(), TrustedDeviceRepository.getCurrentUser() != null);
        assertEquals("09350000009", TrustedDeviceRepository.getCurrentUser().phone);
        app.tap("بعداً");
        assertTrue(app.text().contains(HOME));
    }

    @Test
    public void resendIsOfferedOnlyAfterTheCountdown() throws Exception {
        loginScreen();
        requestCode("09350000010");
        // screen().click returns false here because no resend label is on screen before the
        // countdown ends.
        assertFalse(app.screen().click("ارسال دوباره"));
        // 121 seconds of clock take the countdown past its end, and the resend label then taps.
        app.advance(121);
        assertTrue(app.text(), app.tap("ارسال دوباره"));
    }

    @Test
    public void profileShowsTheUserAndSignOutReturnsToLogin() throws Exception {
        loginScreen();
        signIn("secret-pass");
        app.waitFor("سلام، سارا");
        app.tap("حساب");
        String profile = app.text();
        assertTrue(profile.contains("سارا"));
        // The phone shows in Persian digits on the profile.
        assertTrue(profile.contains("۰۹۱۲۰۰۰۰۰۰۱"));
        assertTrue(profile.contains("پلن رایگان"));
        assertTrue(profile.contains("۰ سکه"));
        app.tap("خروج از حساب");
        assertTrue(app.waitFor("ورود به آریکو").contains("ورود به آریکو"));
    }

    @Test
    public void revokedTokenSignsOutOnTheNextCall() throws Exception {
        loginScreen();
        signIn("secret-pass");
        app.waitFor("سلام، سارا");
        app.server.revokeTokens("09120000001");
        // The revoke only shows once the app makes a call, so a user refresh is launched; the
        // account tab then shows the guest label.
        TrustedDeviceRepository.launchUserRefresh();
        app.tap("حساب");
        assertTrue(app.waitFor("مهمان").contains("مهمان"));
    }
}
