/*
 * Composes the trusted-devices block of the security settings: a section title, then one card
 * holding a row for each device in the devices holder, a register row while no key is known for
 * this phone, and an error line. Four holders (devices, error, loading and this phone's key) are
 * created on the first composition and then reused; the load job, the register job and each row's
 * remove content get them and write them, while the card lambda reads them each time it runs. The
 * load job is built once and handed to F.s_2.d. The register action is rebuilt whenever
 * composer.i(activity) returns true.
 */
package app.ui.screens;

import android.app.Activity;
import app.auth.keystore.DeviceKeyManager;
import app.ui.theme.AccentColor;
import ir.tallerex.app.data.TdDevice;
import java.util.List;

/**
 * Settings › Security: the account's trusted devices (ConditionalLaunchCoroutine loads them), each
 * with its remove button (ChapterListContent branch 1), and, while this phone holds no key, a row
 * that registers it (ActivityLoadWithFetchJob) and reloads the list.
 */
public final class TrustedDevicesSection {
    public static final void Security(F.q_2 composer) {
        // This group is closed by the composer.t(false) at the end of the method. Every composer.Z
        // call in this method is paired with a later composer.t(false), so a new branch must keep
        // those pairs balanced.
        composer.Z(-1127446911);
        Activity activity = (Activity) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        F.X_2 empty = F.l_2.a;
        Object scopeHolder = p.j_2.a(composer, 773894976, -492369756);
        // The scope holder is only built while the slot still holds the empty marker; otherwise
        // the stored one is reused. That way the load, register and remove jobs launched on later
        // compositions all share one scope.
        Object scopeCanceller = scopeHolder == empty ? f0.a_2.e(F.s_2.A(composer), composer) : scopeHolder;
        composer.t(false);
        x4.e_2 scope = (x4.e_2) ((F.B_2) scopeCanceller).r;
        // The four holders below sit in the group opened here, which the composer.t(false) after
        // the key holder closes. Each holder is made only when its slot is empty, so keep their
        // order and the empty checks as they are.
        Object devicesState = f0.a_2.f(-1127440381, composer, false);
        if (devicesState == empty) {
            devicesState = F.s_2.N(V3.u_2.r, F.X_2.v);
            composer.l0(devicesState);
        }
        F.c0_2 devices = (F.c0_2) devicesState;
        Object errorState = f0.a_2.f(-1127438853, composer, false);
        if (errorState == empty) {
            errorState = F.s_2.N(null, F.X_2.v);
            composer.l0(errorState);
        }
        F.c0_2 error = (F.c0_2) errorState;
        Object loadingState = f0.a_2.f(-1127437325, composer, false);
        if (loadingState == empty) {
            loadingState = F.s_2.N(Boolean.FALSE, F.X_2.v);
            composer.l0(loadingState);
        }
        F.c0_2 loading = (F.c0_2) loadingState;
        Object keyState = f0.a_2.f(-1127435797, composer, false);
        if (keyState == empty) {
            // DeviceKeyManager.keyFor is only called while this slot is empty, so the key is not
            // looked up again on later compositions. After that, only the jobs that receive
            // thisPhone (the register job and each row's ChapterListContent) can change it.
            keyState = F.s_2.N(DeviceKeyManager.INSTANCE.keyFor(activity), F.X_2.v);
            composer.l0(keyState);
        }
        F.c0_2 thisPhone = (F.c0_2) keyState;
        composer.t(false);
        composer.Z(-1127433244);
        Object load = composer.P();
        if (load == empty) {
            // The load job is built once with the shared scope and the devices and error holders.
            // It is then passed to F.s_2.d with the constant U3.w_2.a, which is the same value on
            // every composition.
            load = new ConditionalLaunchCoroutine(scope, devices, error, null);
            composer.l0(load);
        }
        composer.t(false);
        F.s_2.d(composer, load, U3.w_2.a);
        composer.Z(-1127430172);
        Object register = composer.P();
        // The register action is rebuilt when composer.i(activity) returns true or the slot is
        // empty, so it always captures the activity this composition received.
        if (composer.i(activity) || register == empty) {
            register = (h4.a_2) () -> {
                // Loading is set to true and the previous error cleared before the job is
                // launched. This lets the register row show its in-progress subtitle at once and
                // keeps a stale message from lingering. The job gets the same holders, so it can
                // report its outcome through them.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                s4.z_2.t(scope, null, null, new ActivityLoadWithFetchJob(activity, thisPhone, scope, error, loading, devices), 3);
                return U3.w_2.a;
            };
            composer.l0(register);
        }
        h4.a_2 onRegister = (h4.a_2) register;
        composer.t(false);
        ChatComponents.SectionTitle("\u0627\u0645\u0646\u06cc\u062a", null, composer, 6, 2);
        ChatComponents.ListCard(N.g_2.b(composer, -1127427100, (h4.f_2) (cardScope, cardComposer, cardChanged) -> {
            F.q_2 c = (F.q_2) cardComposer;
            // The list is read inside the card lambda, so it shows whatever the load, register or
            // remove job stored last. The cast expects the holder to contain a List at all times.
            for (Object item : (List) devices.getValue()) {
                TdDevice device = (TdDevice) item;
                // The current device's subtitle gets a fixed prefix before its model, and the row
                // uses the green accent. Every other device shows only its model, in gray.
                String subtitle = device.current ? "\u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u00b7 " + device.model : device.model;
                // A new ChapterListContent is made for each row with that row's device, so the
                // trailing content acts on the device it sits beside.
                ChatComponents.ListRow(A.k_2.g(c, 225771583, 2131099812, c, false), device.name, subtitle,
                        device.current ? AccentColor.Green : AccentColor.Gray, true,
                        N.g_2.b(c, -1127423004, new ChapterListContent(scope, activity, device, thisPhone, devices, error)), null, c, 0, 0);
            }
            c.Z(-1127419932);
            // The register row is shown only while thisPhone holds null, and tapping it runs
            // onRegister. Its subtitle switches to the in-progress text for as long as loading is
            // true.
            if (thisPhone.getValue() == null) {
                String subtitle = (Boolean) loading.getValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026"
                        : "\u0648\u0631\u0648\u062f \u0628\u0639\u062f\u06cc \u0628\u062f\u0648\u0646 \u0631\u0645\u0632\u060c \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a";
                ChatComponents.ListRow(A.k_2.g(c, -1772681267, 2131099773, c, false),
                        "\u0645\u0648\u0631\u062f \u0627\u0639\u062a\u0645\u0627\u062f \u06a9\u0631\u062f\u0646 \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc", subtitle,
                        AccentColor.Green, false, null, onRegister, c, 0, 32);
            }
            c.t(false);
            // The error is read after all the rows, so a message from any job appears under the
            // list. When error is null, nothing is drawn.
            String message = (String) error.getValue();
            c.Z(-1127415836);
            if (message != null) {
                forms.FormFields.ErrorText(message, null, c, 0, 2);
            }
            c.t(false);
            return U3.w_2.a;
        }), composer, 6);
        composer.t(false);
    }
}
