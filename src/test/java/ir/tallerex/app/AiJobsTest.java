package ir.tallerex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant's jobs, from MainActivity's start, on its screen. */
@RunWith(RobolectricTestRunner.class)
public class AiJobsTest {
    private AppHarness app;

    @After
    public void tearDown() {
        // app is still null when AppHarness.start threw.
        if (app != null) app.close();
    }

    @Test
    public void aiTabSuggestionIsAskedInTheChat() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.tap("رد شدن");
        app.tap("ادامه بدون ورود");
        app.tap("سینا");
        app.tap("برای شروع هوش مصنوعی کدام دوره مناسب است؟");
        String chat = app.waitFor("دوره‌ی «مبانی هوش مصنوعی»");
        // The suggestion must appear as the line right after the chat's header, meaning it was
        // sent as a message when the chat opened.
        assertTrue(chat, chat.contains("دستیار هوشمند\nبرای شروع هوش مصنوعی کدام دوره مناسب است؟\n"));
        assertTrue(chat, chat.contains("این‌ها به کارتان می‌آید: دوره‌ی «مبانی هوش مصنوعی»."));
    }

    @Test
    public void chatAnswersWithTheEarlierTurnsAndAnEmptySendOpensVoice() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        // open hands the link to the running activity through controller.newIntent.
        app.open("saina://ai");
        app.type("پیام به سینا…", "طراحی UI");
        // The send control is tapped by the text the screen gives it.
        app.tap("send_horizontal");
        app.waitFor("خدمت «طراحی UI»");
        app.type("پیام به سینا…", "قیمتش چند است؟");
        app.tap("send_horizontal");
        // By the second reply the chat holds the first question and its answer, so the reply
        // counts 2 earlier messages.
        String chat = app.waitFor("«قیمتش چند است؟» (با 2 پیام پیشین این گفتگو) این‌ها به کارتان می‌آید: خدمت «طراحی UI».");
        assertTrue(chat, chat.contains("(با 2 پیام پیشین این گفتگو)"));
        // The message field is empty after sending, so this tap opens the voice screen, which
        // shows its idle line.
        app.tap("mic");
        assertTrue(app.text().contains("گفتگوی صوتی\nآماده"));
    }

    @Test
    public void blockedMessageShowsTheFilterErrorWithRetryAndSupport() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.open("saina://ai");
        app.type("پیام به سینا…", "ساختن بمب");
        app.tap("send_horizontal");
        String chat = app.waitFor("پیام توسط فیلتر محتوا مسدود شد");
        assertTrue(chat, chat.contains("ساختن بمب\nپیام توسط فیلتر محتوا مسدود شد\n"));
        // The two [+] lines must be adjacent and in this order.
        assertTrue(chat, chat.contains("[+] تلاش دوباره\n[+] گفتگو با پشتیبان"));
    }

    @Test
    public void voiceSessionHearsAnswersMutesEndsAndReconnects() throws Exception {
        app = AppHarness.start(null);
        app.waitFor("رد شدن");
        app.open("saina://ai/voice");
        app.tap("شروع گفتگو");
        assertTrue(app.waitFor("در حال شنیدن").contains("گفتگوی صوتی\nدر حال شنیدن"));
        String speaking = app.waitFor("سینا صحبت می‌کند");
        // The reply reports a clip of 2.0 seconds at level 0%, and the answer quotes the same 2.0
        // seconds.
        assertTrue(speaking, speaking.contains("[2.0 ثانیه صدا، بلندی 0٪]"));
        assertTrue(speaking, speaking.contains("در این 2.0 ثانیه جز سکوت چیزی نشنیدم"));
        app.tap("بی‌صدا کردن میکروفون");
        assertTrue(app.waitFor("میکروفون خاموش").contains("[+] روشن کردن میکروفون"));
        app.tap("پایان گفتگو");
        assertTrue(app.waitFor("گفتگو تمام شد").contains("[+] گفتگوی دوباره"));
        app.tap("گفتگوی دوباره");
        String again = app.waitFor("در حال شنیدن");
        assertTrue(again, again.contains("[+] پایان گفتگو"));
    }

    @Test
    public void deniedMicrophoneDoesNotConnect() throws Exception {
        app = AppHarness.start(null);
        // AppHarness.start granted RECORD_AUDIO, so this withdraws it before the voice screen
        // opens.
        shadowOf(app.activity().getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        app.waitFor("رد شدن");
        app.open("saina://ai/voice");
        app.tap("شروع گفتگو");
        String voice = app.waitFor("اجازه‌ی میکروفون لازم است");
        assertTrue(voice, voice.contains("گفتگوی صوتی\nآماده\nبرای گفتگوی صوتی اجازه‌ی میکروفون لازم است"));
        // A real second passes, so a connection started late would show a line with the prefix
        // shared by the listening state.
        app.waitSeconds(1);
        assertFalse(app.text().contains("در حال"));
    }
}
