package ir.tallerex.app;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The portal, wallet, content and notification jobs (6–9, 33–42, 52–53, 57), from MainActivity's start, on its screen. */
@RunWith(RobolectricTestRunner.class)
public class PortalJobsTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    @Test
    public void portalsListOpensEachPortal() throws Exception {
        app = AppHarness.signedIn("09120000002", "سارا", "member");
        app.tap("حساب");
        app.tap("پرتال‌های من");
        app.tap("سایناوا");
        String portal = app.text();
        assertTrue(portal, portal.contains("پلتفرم سازمانی"));
        assertTrue(portal, portal.contains("[+] فرم‌ساز"));
    }
}
