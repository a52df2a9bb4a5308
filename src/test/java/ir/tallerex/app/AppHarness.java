package ir.tallerex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import composeui.TextResponseCompanion;
import java.time.Duration;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;
import renderer.Screen;
import server.StandInServer;

/** Starts the app as Android would (MainActivity under Robolectric) against the stand-in server, and acts on its screen. */
public final class AppHarness {
    public final StandInServer server;
    public final ActivityController<? extends Activity> controller;

    private AppHarness(StandInServer server, ActivityController<? extends Activity> controller) {
        this.server = server;
        this.controller = controller;
    }

    /** The device's keystore, the server, then MainActivity created with the given launch intent (null: the launcher's). */
    @SuppressWarnings("unchecked")
    public static AppHarness start(Intent intent) throws Exception {
        AndroidKeyStoreProvider.install();
        // A new process: the app's static state starts empty (Robolectric keeps classes between tests).
        app.auth.trusted.TrustedDeviceRepository.userState.setValue(null);
        app.auth.trusted.TrustedDeviceRepository.INSTANCE.getLoggedInState().setValue(false);
        app.auth.trusted.TrustedDeviceRepository.registrationState.setValue(app.auth.trusted.UiState.Idle);
        app.navigation.DeepLinkRouter.routeState.setValue(null);
        app.ui.screens.PrefsHolder.messages.clear();
        app.ui.theme.ThemeSettings.mode.setValue(app.ui.theme.ThemeMode.System);
        // The user lets the app use the microphone when it asks (the voice chat); a test may deny it.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        app.nowplaying.PlayerState.player.setValue(null);
        app.nowplaying.PlayerState.nowPlaying.setValue(null);
        app.nowplaying.PlayerState.errorMessage.setValue(null);
        StandInServer server = StandInServer.start();
        System.setProperty("saina.server", server.getUrl());
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("ir.tallerex.app.MainActivity");
        ActivityController<? extends Activity> controller =
                intent == null ? Robolectric.buildActivity(main) : Robolectric.buildActivity(main, intent);
        AppHarness app = new AppHarness(server, controller);
        controller.setup();
        app.idle();
        return app;
    }

    /** Starts the app with a password account of the given role on the server, signs in on the screen and waits for home. */
    public static AppHarness signedIn(String phone, String name, String role) throws Exception {
        AppHarness app = start(null);
        app.server.addAccount(phone, "secret-pass", name, role);
        app.waitFor("رد شدن");
        app.tap("رد شدن");
        app.type("شماره موبایل", phone);
        app.type("رمز عبور", "secret-pass");
        app.tap("ورود");
        app.waitFor("سلام، " + name);
        return app;
    }

    public Activity activity() {
        return controller.get();
    }

    public Screen screen() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return ((TextResponseCompanion) content.getChildAt(0)).getScreen();
    }

    /** Lets posted work, frames and recompositions run. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String text() {
        idle();
        return screen().text() + biometricPrompt();
    }

    /** The device's biometric prompt (Robolectric's) over the app while it waits for a finger: its title, subtitle and sensor. */
    private static String biometricPrompt() {
        android.hardware.biometrics.BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        return prompt == null ? "" : prompt.getTitle() + "\n" + prompt.getSubtitle() + "\n[+]" + SENSOR + "\n";
    }

    /** What a tap on the prompt's sensor stands for: the user's finger, which the device accepts. */
    public static final String SENSOR = "\u062d\u0633\u06af\u0631 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a";

    public boolean tap(String text) {
        idle();
        boolean prompt = ShadowBiometricPrompt.getCurrentPrompt() != null;
        boolean found = prompt ? SENSOR.contains(text) : screen().click(text);
        if (prompt && found) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        return found;
    }

    public boolean type(String label, String value) {
        idle();
        boolean found = screen().type(label, value);
        idle();
        return found;
    }

    public void back() {
        idle();
        if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED,
                    "\u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0644\u063a\u0648 \u0634\u062f");
        } else if (v2.y_2.shown == null || !v2.y_2.shown.back()) {
            activity().onBackPressed();
        }
        idle();
    }

    /** Goes to a route as the app's own navigation does (for the routes no control or link opens). */
    public void go(String route) {
        idle();
        v2.y_2.shown.h(route, null);
        idle();
    }

    /** Opens a link while the app runs, as Android delivers it to the single-top activity. */
    public void open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        idle();
    }

    /** Lets time pass on the main looper (other threads run on their own). */
    public void waitSeconds(double seconds) throws InterruptedException {
        long millis = (long) (seconds * 1000);
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        idle();
    }

    /** Lets time pass until the screen shows the text (work on other threads, such as network calls, takes its own time); returns the screen. */
    public String waitFor(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        String shown = text();
        while (!shown.contains(text) && System.currentTimeMillis() < end) {
            waitSeconds(0.1);
            shown = text();
        }
        return shown;
    }

    /** Moves the main looper's clock on (timers and delays fire) without waiting in real time. */
    public void advance(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        idle();
    }

    public void close() {
        controller.pause().stop().destroy();
        server.stop();
    }
}
