package ir.tallerex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.security.KeyStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trusting this phone, signing in with its fingerprint key, and managing the trusted devices. */
@RunWith(RobolectricTestRunner.class)
public class TrustedDeviceJobsTest {
    private static final String PHONE = "09121234567";
    private static final String TRUST_THIS_PHONE = "مورد اعتماد کردن این گوشی";
    private AppHarness app;

    @After
    public void close() {
        if (app != null) app.close();
    }

    /** After an SMS sign-in the dialog offers to trust the phone; confirming with a finger registers it. */
    @Test
    public void smsSignInTrustsThisPhone() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.tap("رد شدن");
        app.tap("کد پیامکی");
        app.type("شماره موبایل", PHONE);
        app.tap("دریافت کد");
        app.waitFor("کد تأیید");
        app.type("", app.server.lastCode(PHONE));
        app.tap("تأیید و ورود");
        app.waitFor("این گوشی را مورد اعتماد کنید؟");
        app.tap("بله، مورد اعتماد است");
        app.waitFor(AppHarness.SENSOR);
        app.tap(AppHarness.SENSOR);
        app.waitFor("امروز چه کاری");
        app.tap("حساب");
        assertTrue(app.waitFor("فعال روی این گوشی").contains("فعال روی این گوشی"));
        assertNotNull(trusted().getString("deviceId", null));
    }

    /** A phone trusted from settings signs in again with the fingerprint alone. */
    @Test
    public void signsInWithTheFingerprint() throws Exception {
        trustThenSignOut();
        app.tap("ورود با اثر انگشت");
        app.waitFor(AppHarness.SENSOR);
        app.tap(AppHarness.SENSOR);
        assertTrue(app.waitFor("سلام، مینا").contains("سلام، مینا"));
    }

    /** Settings lists this phone as the current device; removing it forgets its key and the list reloads. */
    @Test
    public void revokesThisPhoneFromTheList() throws Exception {
        app = AppHarness.signedIn(PHONE, "مینا", "member");
        trustFromSettings();
        app.tap("حذف این دستگاه");
        String screen = app.waitFor(TRUST_THIS_PHONE);
        assertFalse(screen.contains("همین گوشی"));
        assertNull(trusted().getString("deviceId", null));
        assertFalse(keyStore().containsAlias("saina_trusted_device_v1"));
    }

    /** A fingerprint change invalidates the key: the phone deletes it and sends the user to an SMS sign-in. */
    @Test
    public void fingerprintChangeDeletesTheKey() throws Exception {
        trustThenSignOut();
        keystore.AndroidKeyStoreProvider.biometricsChanged();
        app.tap("ورود با اثر انگشت");
        assertTrue(app.waitFor("اثر انگشت گوشی تغییر کرده").contains("با کد پیامکی وارد شوید"));
        assertNull(trusted().getString("deviceId", null));
        assertFalse(keyStore().containsAlias("saina_trusted_device_v1"));
    }

    /** A device revoked elsewhere gets 410 at sign-in: the phone forgets its id and key, and the user is sent to SMS. */
    @Test
    public void revokedDeviceIsForgotten() throws Exception {
        trustThenSignOut();
        app.server.revokeDevices(PHONE);
        app.tap("ورود با اثر انگشت");
        assertTrue(app.waitFor("این دستگاه لغو شده است").contains("با کد پیامکی وارد شوید"));
        assertNull(trusted().getString("deviceId", null));
        assertFalse(keyStore().containsAlias("saina_trusted_device_v1"));
    }

    /** Trusting the phone from settings › security (account › appearance opens settings): the phone registers and is listed as the current device. */
    private void trustFromSettings() throws Exception {
        app.tap("حساب");
        app.tap("ظاهر");
        app.waitFor(TRUST_THIS_PHONE);
        app.tap(TRUST_THIS_PHONE);
        app.waitFor(AppHarness.SENSOR);
        app.tap(AppHarness.SENSOR);
        assertTrue(app.waitFor("همین گوشی").contains("همین گوشی"));
    }

    /** Signed in with a password, this phone trusted from settings, then signed out: the login screen offers the fingerprint. */
    private void trustThenSignOut() throws Exception {
        app = AppHarness.signedIn(PHONE, "مینا", "member");
        trustFromSettings();
        app.tap("خروج از حساب");
        app.waitFor("ورود با اثر انگشت");
    }

    private android.content.SharedPreferences trusted() {
        return app.activity().getSharedPreferences("saina_td", Context.MODE_PRIVATE);
    }

    private static KeyStore keyStore() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }
}
