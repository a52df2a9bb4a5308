/*
 * Drives the support pages and the staff CRM workspace through AppHarness, while call() reaches
 * the harness's server directly over HTTP as a second phone would: logging in with token(),
 * posting customer messages, answering tickets and reading inbox unread counts. Support tests
 * cover FAQ answers and hand-over to a department, empty and signed-out messages, thread listing,
 * read marks and replies, and following a revoked session. Staff tests cover the live workspace
 * against the customer's demo view, task creation and moving, ticket reply and resolution, and the
 * assistant's analyses of a ticket, contact and lead.
 */
package ir.tallerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Support and the staff CRM, from MainActivity's start, on its screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SupportCrmJobsTest {
    /**
     * The customer's phone, shared by the on-screen user and the direct calls so both act on one
     * account.
     */
    private static final String CUSTOMER = "09120000031";
    private AppHarness app;

    @After
    public void tearDown() {
        if (app != null) app.close();
    }

    private void openSupport() throws Exception {
        app.tap("سینا");
        app.tap("کارشناس پشتیبانی");
        // The support page's title is waited for before any typing.
        app.waitFor("پشتیبانی و گفتگو");
    }

    private String ask(String text) throws Exception {
        app.type("پیام به", text);
        app.tap("lc_send_horizontal");
        // Returns the screen once the sent text shows in the conversation.
        return app.waitFor(text);
    }

    private void openWorkspace() throws Exception {
        app.tap("حساب");
        app.tap("میزکار کارکنان");
        // The workspace is ready once its live CRM label shows.
        app.waitFor("داده‌ی زنده‌ی CRM");
    }

    /** A call to the server as another phone would make it; returns the reply's JSON. */
    private JSONObject call(String method, String path, String token, String body) throws Exception {
        Request.Builder request = new Request.Builder().url(app.server.getUrl() + path)
                .method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        // try-with-resources closes the response after its body has been read into the JSONObject.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    private String token(String phone) throws Exception {
        // Every account the tests add uses the same password, so one login serves both customer
        // and staff.
        return call("POST", "v1/auth/password/login", null,
                new JSONObject().put("login", phone).put("password", "secret-pass").toString()).getString("token");
    }

    private int unread(String token) throws Exception {
        // Reads the unread count of the inbox's first thread.
        return call("GET", "v1/inbox/threads", token, null).getJSONArray("items").getJSONObject(0).getInt("unread");
    }

    /** A customer, on their own phone, writes to departments as the support page's hand-off sends it ("[department] text"). */
    private void customerWrites(String... messages) throws Exception {
        // The account is added here, so a test that writes as the customer needs no signed-in
        // screen for it.
        app.server.addAccount(CUSTOMER, "secret-pass", "سارا", "member");
        String token = token(CUSTOMER);
        for (String message : messages) {
            call("POST", "v1/portal/messages", token, new JSONObject().put("body", message).toString());
        }
    }

    @Test
    public void askSupportAnswersFromTheFaqOrHandsOverToTheDepartment() throws Exception {
        app = AppHarness.signedIn(CUSTOMER, "سارا", "member");
        openSupport();
        String answered = ask("دوره‌ی رایگان دارید؟");
        // A question the FAQ covers gets its answer with the FAQ entry named as the source.
        assertTrue(answered, app.waitFor("بله، دوره‌ی مبانی هوش مصنوعی رایگان است.").contains("منبع: آیا دوره‌ی رایگان دارید؟"));
        app.tap("پاسخم را گرفتم");
        assertTrue(app.text().contains("خوشحالیم که پاسخ گرفتید."));

        String unanswered = ask("اینترنت شعبه از صبح قطع است");
        // A message no FAQ entry matches gets no ready answer, and asking for an agent sends it to
        // the department picked for it.
        assertTrue(unanswered, unanswered.contains("پاسخ آماده‌ای پیدا نشد"));
        app.tap("هنوز نیاز به کارشناس دارم");
        assertTrue(app.waitFor("پیام برای پشتیبانی فنی ارسال شد.").contains("پیام برای پشتیبانی فنی ارسال شد."));
    }

    @Test
    public void emptyMessageIsNotSentAndSignedOutMessagesStayAsDrafts() throws Exception {
        app = AppHarness.signedIn(CUSTOMER, "سارا", "member");
        openSupport();
        app.type("پیام به", "   ");
        app.tap("lc_send_horizontal");
        // One second of waiting gives a send time to show; no assistant reply label may appear for
        // a blank message.
        app.waitSeconds(1);
        assertFalse(app.text(), app.text().contains("پاسخ سینا"));
        // Closed here so a fresh app can start as a guest.
        app.close();

        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.tap("رد شدن");
        app.tap("ادامه بدون ورود");
        openSupport();
        String shown = ask("فاکتور ماه قبل را می‌خواهم");
        // A guest's message is queued for the department and kept on the phone as a draft until
        // sign-in.
        assertTrue(shown, shown.contains("پشتیبانی فنی · در صف ارسال"));
        assertTrue(shown, shown.contains("برای ارسال به کارشناس وارد حساب شوید؛ پیام روی گوشی ذخیره شد."));
    }

    @Test
    public void supportThreadsListOpenMarkReadAndReply() throws Exception {
        app = AppHarness.signedIn(CUSTOMER, "سارا", "member");
        openSupport();
        ask("اینترنت شعبه از صبح قطع است");
        app.tap("هنوز نیاز به کارشناس دارم");
        app.waitFor("ارسال شد.");
        // A staff member answers the ticket, so the thread has an unread reply.
        app.server.addAccount("09120000032", "secret-pass", "رضا", "crm_staff");
        String staff = token("09120000032");
        String ticket = call("GET", "v1/crm/tickets", staff, null).getJSONArray("items").getJSONObject(0).getString("id");
        call("PATCH", "v1/crm/tickets/" + ticket, staff,
                new JSONObject().put("resolution", "مودم شعبه را دوباره راه‌اندازی کردیم").put("status", "pending").toString());
        String customer = token(CUSTOMER);
        assertEquals(1, unread(customer));

        app.back();
        app.tap("کارشناس پشتیبانی");
        app.waitFor("مودم شعبه");
        app.tap("پشتیبانی فنی مودم");
        String thread = app.waitFor("مودم شعبه را دوباره راه‌اندازی کردیم");
        assertTrue(thread, thread.contains("رضا"));
        assertTrue(thread, thread.contains("اینترنت شعبه از صبح قطع است"));
        // The read mark follows the thread's load.
        for (int i = 0; i < 50 && unread(customer) != 0; i++) {
            app.waitSeconds(0.1);
        }
        assertEquals(0, unread(customer));
        app.type("پاسخ شما", "درست شد، ممنون");
        app.tap("ارسال");
        assertTrue(app.waitFor("درست شد، ممنون").contains("درست شد، ممنون"));
    }

    @Test
    public void supportPageFollowsTheSession() throws Exception {
        app = AppHarness.signedIn(CUSTOMER, "سارا", "member");
        openSupport();
        assertTrue(app.waitFor("هنوز گفتگویی ندارید.").contains("هنوز گفتگویی ندارید."));
        // Revoking the tokens on the server makes the reopened page fall back to the signed-out
        // prompt.
        app.server.revokeTokens(CUSTOMER);
        app.back();
        app.tap("کارشناس پشتیبانی");
        String revoked = app.waitFor("برای دیدن گفتگوهای واقعی وارد حساب شوید.");
        assertTrue(revoked, revoked.contains("برای دیدن گفتگوهای واقعی وارد حساب شوید."));
    }

    @Test
    public void workspaceIsLiveForStaffAndADemoForCustomers() throws Exception {
        app = AppHarness.signedIn("09120000032", "رضا", "crm_staff");
        app.server.addAccount(CUSTOMER, "secret-pass", "سارا", "member");
        openWorkspace();
        // With no tasks yet, the staff view is live CRM data and offers a new-task button.
        String tasks = app.waitFor("وظیفه‌ای ندارید.");
        assertTrue(tasks, tasks.contains("رضا · داده‌ی زنده‌ی CRM"));
        assertTrue(tasks, tasks.contains("[+] وظیفه جدید"));
        app.tap("پروژه‌ها");
        String projects = app.waitFor("طراحی UI اپ");
        assertTrue(projects, projects.contains("طراحی UI اپ"));
        app.close();

        // The same test then signs in as the customer, who gets a demo view without the new-task
        // button.
        app = AppHarness.signedIn(CUSTOMER, "سارا", "member");
        app.tap("حساب");
        app.tap("میزکار کارکنان");
        String demo = app.waitFor("نمای نمایشی");
        assertTrue(demo, demo.contains("نمای نمایشی — برای کارکنان پس از ورود"));
        assertTrue(demo, demo.contains("طراحی صفحه فرود دوره AI"));
        assertFalse(demo, demo.contains("وظیفه جدید"));
        app.tap("پروژه‌ها");
        assertTrue(app.text().contains("شبکه هتل آسمان"));
    }

    @Test
    public void staffCreatesATaskAndMovesIt() throws Exception {
        app = AppHarness.signedIn("09120000032", "رضا", "crm_staff");
        openWorkspace();
        app.tap("وظیفه جدید");
        app.type("عنوان", "تماس با مشتری شعبه");
        app.tap("زیاد");
        app.tap("ایجاد");
        // The first task gets the code T-1 and the chosen high priority.
        String created = app.waitFor("تماس با مشتری شعبه T-1 · زیاد");
        assertTrue(created, created.contains("ایجاد وظیفه انجام شد."));
        app.tap("تماس با مشتری شعبه");
        app.tap("انتقال به «انجام شده»");
        // The done column's count turns to 1 with the task listed under it.
        String moved = app.waitFor("انجام شده\n۱\n[+] تماس با مشتری شعبه");
        assertTrue(moved, moved.contains("انتقال به «انجام شده» انجام شد."));
    }

    @Test
    public void staffRepliesToAndResolvesATicket() throws Exception {
        app = AppHarness.signedIn("09120000032", "رضا", "crm_staff");
        // The customer's message carries the department in brackets, the form the support hand-off
        // uses, so a ticket opens for it.
        customerWrites("[پشتیبانی فنی] اینترنت شعبه قطع است");
        openWorkspace();
        app.tap("تیکت‌ها");
        app.waitFor("اینترنت شعبه قطع است");
        app.tap("اینترنت شعبه قطع است");
        app.type("پاسخ / راه‌حل", "مودم شعبه را دوباره راه‌اندازی کردیم");
        app.tap("ثبت پاسخ (در انتظار مشتری)");
        // Replying leaves the ticket pending with the staff member's name on it.
        String replied = app.waitFor("اینترنت شعبه قطع است در انتظار · رضا");
        assertTrue(replied, replied.contains("ثبت پاسخ انجام شد."));
        app.tap("اینترنت شعبه قطع است");
        // Reopening the ticket shows the saved reply in brackets.
        assertTrue(app.text().contains("[مودم شعبه را دوباره راه‌اندازی کردیم]"));
        app.tap("ثبت و حل‌شده");
        String resolved = app.waitFor("اینترنت شعبه قطع است حل‌شده · رضا");
        assertTrue(resolved, resolved.contains("بستن تیکت انجام شد."));
    }

    @Test
    public void copilotReadsTheTicketContactAndLead() throws Exception {
        app = AppHarness.signedIn("09120000032", "رضا", "crm_staff");
        // Two messages, one to technical support and one to sales, give the customer the two open
        // tickets and one lead that the contact analysis later counts.
        customerWrites("[پشتیبانی فنی] اینترنت شعبه از صبح قطع است", "[فروش و مشاوره] قیمت پیش‌فاکتور شبکه برای این هفته؟");
        openWorkspace();
        app.tap("تیکت‌ها");
        app.waitFor("اینترنت شعبه");
        app.tap("اینترنت شعبه");
        app.tap("تحلیل با سینا");
        String insight = app.waitFor("پاسخ پیشنهادی");
        assertTrue(insight, insight.contains("واحد پیشنهادی: پروژه شبکه، امنیت، دوربین و زیرساخت"));
        // The technical message is read as urgent and routed to the network unit.
        assertTrue(insight, insight.contains("اولویت: فوری"));
        app.tap("کپی");
        assertTrue(app.text().contains("پاسخ کپی شد."));
        app.tap("اعمال واحد و اولویت پیشنهادی");
        // The second tap confirms applying the suggested unit and priority.
        app.tap("اعمال");
        assertTrue(app.waitFor("واحد و اولویت روی تیکت اعمال شد.").contains("واحد و اولویت روی تیکت اعمال شد."));
        app.tap("بستن");

        app.tap("CRM");
        app.tap("مخاطبان");
        app.waitFor("سارا مشتری");
        app.tap("سارا مشتری");
        app.tap("تحلیل با سینا");
        String contact = app.waitFor("ریسک‌ها");
        assertTrue(contact, contact.contains("در خطر"));
        assertTrue(contact, contact.contains("تیکت‌ها ۲ · باز ۲ · سرنخ‌ها ۱"));
        app.tap("بستن");

        app.tap("سرنخ‌ها");
        app.waitFor("قیمت پیش‌فاکتور");
        app.tap("قیمت پیش‌فاکتور");
        app.tap("تحلیل با سینا");
        // The lead's analysis names the near timing, taken from "this week" in the message, among
        // its reasons.
        assertTrue(app.waitFor("دلایل").contains("زمان‌بندی نزدیک («این هفته»)"));
        app.tap("ذخیره‌ی امتیاز روی سرنخ");
        app.tap("اعمال");
        assertTrue(app.waitFor("امتیاز سرنخ ذخیره شد.").contains("امتیاز سرنخ ذخیره شد."));
    }
}
