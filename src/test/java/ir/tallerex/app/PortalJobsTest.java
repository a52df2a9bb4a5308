/*
 * Drives the app through AppHarness and checks, by the rendered text, home's links to search,
 * plans and the user's project, service search and ordering, routes reached only by name, the
 * signed-out projects prompt, team chat, wallet, plans, portals, articles, enterprise platforms,
 * contact, notifications and sign-out from settings. Tests that need account data sign in through
 * signedIn(); the rest start a fresh app past the splash. assertShows gathers the checks so a miss
 * prints the whole screen.
 */
package ir.tallerex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home, search, portal, wallet, content and notification jobs, from MainActivity's start, on its screen. */
@RunWith(RobolectricTestRunner.class)
public class PortalJobsTest {
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    private void signedIn() throws Exception {
        app = AppHarness.signedIn("09120000002", "سارا", "member");
        // Waiting for the project's title makes sure the user's portal data has reached home
        // before any tap.
        app.waitFor("طراحی UI اپ");
    }

    private static void assertShows(String screen, String... texts) {
        // Each miss reports the missing text followed by the whole screen, so the failure shows
        // what was there instead.
        for (String text : texts) assertTrue(text + " in:\n" + screen, screen.contains(text));
    }

    @Test
    public void homeOpensSearchPlansAndTheUsersProjectFromThePortalData() throws Exception {
        signedIn();
        app.tap("جست‌وجو در خدمات");
        assertShows(app.text(), "پیشنهادها");
        app.back();
        app.tap("پیشنهاد ویژه");
        assertShows(app.waitFor("۱٬۲۹۰٬۰۰۰ تومان"), "پلن‌ها", "۱٬۲۹۰٬۰۰۰ تومان / ۳۰ روز");
        app.back();
        // The project card's label includes its status and progress; tapping the card and then the
        // title reaches the project page.
        app.tap("طراحی UI اپ در جریان ۶۰٪");
        app.tap("طراحی UI اپ");
        assertShows(app.text(), "پیشرفت کل ۶۰٪", "مراحل", "home-v2.png");
    }

    @Test
    public void searchFindsServicesByTheQueryAndOpensOne() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        // go opens a route by name, where other tests open deep links or tap labels.
        app.go("search");
        app.type("جست‌وجو", "شبکه");
        String found = app.text();
        // The query matches two services, as the count says, and a service without it is left out.
        assertShows(found, "نتیجه‌ها · ۲", "آموزش و راهکار شبکه", "امنیت شبکه و سایبری");
        assertFalse(found, found.contains("راه‌اندازی CRM"));
        app.tap("امنیت شبکه و سایبری");
        assertShows(app.text(), "امنیت شبکه و سایبری", "ثبت سفارش");
    }

    @Test
    public void routesThatOnlyTheCodeOpensCompose() throws Exception {
        // Four routes that no tap leads to are opened by name, each showing its own title.
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.go("offline");
        assertShows(app.text(), "حالت آفلاین", "ذخیره‌شده‌ها");
        app.go("toast");
        assertShows(app.text(), "تغییرات ذخیره شد");
        app.go("sheet");
        assertShows(app.text(), "امکانات");
        app.go("empty");
        assertShows(app.text(), "هنوز چیزی اینجا نیست");
    }

    @Test
    public void anOrderNeedsItsRequestThenShowsTheTrackingPage() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.open("saina://services");
        app.tap("آکادمی و LMS");
        app.tap("ثبت سفارش");
        assertShows(app.text(), "طراحی UI/UX اختصاصی", "شرح نیاز");
        // The first tap opened the form; this one submits it empty, which is refused with a
        // request to describe the need.
        app.tap("ثبت سفارش");
        assertShows(app.text(), "شرح نیاز را بنویسید");
        app.type("شرح نیاز", "سامانه‌ی آموزش کارکنان");
        // With the description typed, the same button submits and the tracking code page follows.
        app.tap("ثبت سفارش");
        assertShows(app.text(), "درخواست ثبت شد", "کد پیگیری");
    }

    @Test
    public void projectsAskASignedOutUserToSignIn() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.open("saina://projects");
        assertShows(app.text(), "برای دیدن پروژه‌ها وارد شوید");
        app.tap("ورود");
        assertShows(app.text(), "ورود به آریکو");
    }

    @Test
    public void messagesOpenTheTeamChat() throws Exception {
        signedIn();
        app.tap("حساب");
        app.tap("پیام‌ها");
        app.tap("تیم طراحی");
        assertShows(app.text(), "تیم طراحی — کاوه", "پیام بنویسید");
    }

    @Test
    public void walletListsTheServersPaymentsWithOneSignAndOpensTopUpAndTransactions() throws Exception {
        signedIn();
        app.open("saina://wallet");
        String wallet = app.waitFor("تمدید پلن برنزی");
        assertShows(wallet, "−۴۹۰٬۰۰۰\n", "+۵۰٬۰۰۰ سکه");
        // Each amount carries one minus sign: "−-" would be the displayed sign in front of a value
        // that kept its own.
        assertFalse(wallet, wallet.contains("−-"));
        app.tap("افزایش موجودی");
        assertShows(app.text(), "روش پرداخت");
        app.back();
        app.tap("تراکنش‌ها");
        assertShows(app.text(), "مهر ۱۴۰۵");
    }

    @Test
    public void plansComeFromTheCatalogAndUpgradeGoesToTopUp() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.open("saina://plans");
        assertShows(app.waitFor("طلایی"), "برنزی", "۴۹۰٬۰۰۰ تومان / ۳۰ روز", "سهمیه‌ی روزانه‌ی سینا: ۱۰۰٬۰۰۰ توکن");
        app.tap("ارتقا");
        assertShows(app.text(), "افزایش موجودی");
    }

    @Test
    public void portalsListOpensEachPortal() throws Exception {
        signedIn();
        app.tap("حساب");
        app.tap("پرتال‌های من");
        app.tap("سایناوا");
        String portal = app.text();
        assertShows(portal, "پلتفرم سازمانی", "[+] فرم‌ساز");
        app.back();
        app.tap("IPTV");
        assertShows(app.text(), "کانال‌ها");
    }

    @Test
    public void articlesListTheCmsPostsNewestFirstAndOpenOne() throws Exception {
        signedIn();
        app.tap("حساب");
        app.tap("مقالات و اخبار");
        String list = app.text();
        // Newest first: the newer article's title must come before the older one in the screen
        // text.
        assertTrue(list, list.indexOf("تازه‌های نسخه‌ی جدید اپ") < list.indexOf("راهنمای RAG برای سازمان‌ها"));
        app.tap("راهنمای RAG برای سازمان‌ها");
        assertShows(app.text(), "متن کامل راهنما.");
    }

    @Test
    public void enterpriseListsTheCmsPlatformsAndOpensOne() throws Exception {
        signedIn();
        app.tap("حساب");
        app.tap("آلفا برای سازمان‌ها");
        assertShows(app.text(), "پلتفرم‌های نوا", "مرکز فرمان هوش مصنوعی", "لکسویل — سوپراپ حقوقی");
        app.tap("تلویزیون اینترنتی");
        assertShows(app.text(), "پخش زنده و آرشیو برنامه‌ها برای کارکنان و مشتریان.", "مشاهده‌ی سایت");
    }

    @Test
    public void contactPageOpensSupportAndTheAssistant() throws Exception {
        signedIn();
        app.tap("حساب");
        app.tap("پشتیبانی و تماس");
        assertShows(app.text(), "info@company.example");
        app.tap("از سینا بپرسید");
        assertShows(app.text(), "پیام به سینا");
    }

    @Test
    public void notificationsListTheUsersItemsAndReadAllClearsTheUnread() throws Exception {
        signedIn();
        app.tap("lc_bell");
        assertShows(app.waitFor("خوانده‌نشده"), "۲ خوانده‌نشده", "دوره‌ی رایگان", "جدید");
        app.tap("خواندن همه");
        String read = app.text();
        // The unread count may take a moment to clear, so the screen is polled up to 100 times at
        // 0.1 s, about 10 seconds.
        for (int i = 0; i < 100 && read.contains("خوانده‌نشده"); i++) {
            app.waitSeconds(0.1);
            read = app.text();
        }
        // Both the unread count and the new badges must be gone.
        assertFalse(read, read.contains("خوانده‌نشده") || read.contains("جدید"));
    }

    @Test
    public void settingsSignOutToTheLoginScreen() throws Exception {
        signedIn();
        app.tap("حساب");
        app.tap("ظاهر");
        // Appearance settings open with the dark option listed before sign-out is tapped there.
        assertShows(app.text(), "تنظیمات", "[+] تیره");
        app.tap("خروج از حساب");
        assertShows(app.text(), "ورود به آریکو");
    }
}
