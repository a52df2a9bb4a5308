// An R8-merged facade: library statics (Compose runtime-saveable rememberSaveable, foundation border, LazyLayoutPinnableItem, ui geometry Size, kotlinx.serialization Json(builder), kotlin.io closeFinally) and the app's own trusted-device composables f and h.
package S4;

public final class l_2 {
    /** rememberSaveable(inputs, saver, init, composer, changed): remembers init's result in the composition (nothing is saved across recreation here). */
    public static Object O(Object[] inputs, Object saver, Object init, F.q_2 composer, int changed) {
        composer.Z(441892779);
        boolean inputsChanged = false;
        // Every input goes through composer.g, and one true result is enough to rebuild the value.
        // An empty inputs array leaves rebuilding to the empty-slot check alone.
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.P();
        if (inputsChanged || value == F.l_2.a) {
            // init must be a Function0. A null result is stored as is, and since null differs from
            // F.l_2.a it is not rebuilt on later passes unless an input reports a change.
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.l0(value);
        }
        composer.t(false);
        return value;
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 k(R.l_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): the item's content (nothing is pinned here). */
    public static void d(Object key, int index, Object pinnedItemList, N.b_2 content, F.q_2 composer, int changed) {
        composer.Z(-2079116560);
        // key, index and pinnedItemList are not read; content runs once with flags 0, between
        // composer.Z and composer.t(false).
        content.j(composer, 0);
        composer.t(false);
    }

    /** kotlinx.serialization Json(builderAction): a Json configured from the default one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.json.Json c(Object builderAction) {
        // The builder action starts from Json.Default, so any setting it leaves alone keeps its
        // default value.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction);
    }

    /** kotlin.io closeFinally: closes the resource, adding a close failure to the cause when there is one. */
    public static void s(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** compareValues(a, b): nulls first, then natural order. */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * The app's version line ("نسخه" and the installed version name in Persian digits), as the
     * package manager reports it.
     */
    public static void i(int changed, F.q_2 composer) {
        composer.a0(-1263218719);
        // With changed 0 and composer.G() true the body is skipped; any nonzero changed forces the
        // version to be read and drawn again.
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            String versionName = null;
            // A missing Context leaves versionName null. Like a name-not-found failure, this
            // prints an empty version after the label.
            if (context != null) {
                try {
                    // Flags 0 asks for no extra package details; only versionName is read, and it
                    // may itself be null, which is handled below.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                    versionName = null;
                }
            }
            D.i2_2.b("\u0646\u0633\u062e\u0647\u0654 " + app.ui.screens.LandingSections.toPersianDigits(versionName == null ? "" : versionName),
                    null, app.ui.theme.ThemeColors.mutedText(), k4.a_2.K(11), null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 130546);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // The restart is registered as a ComposableRetryLambda holding the same changed flags
            // and case 2.
            updateScope.d = new app.navigation.ComposableRetryLambda(changed, 2);
        }
    }

    /** Size(width, height): both floats packed in a long. */
    public static long e(float width, float height) {
        // floatToRawIntBits keeps each float's exact bit pattern. Masking the height with
        // 0xFFFFFFFF stops a negative height, for example -1.0f with bits 0xBF800000, from
        // sign-extending into the high half that holds the width.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The "trust this phone?" dialog shown after an SMS sign-in. The confirm button registers this
     * phone as trusted (DeviceLoginAction kind 1) and runs onDismiss once that succeeds; "later"
     * runs onDismiss. The text under the title shows the registration error, if any.
     */
    public static void f(kotlin.jvm.functions.Function0 onDismiss, F.q_2 composer, int changed) {
        composer.a0(-1626155036);
        int dirty = changed;
        // If the caller left onDismiss's bits (0xe) unset, 4 or 2 is chosen from
        // composer.i(onDismiss). The skip below then needs bits 0xb to equal exactly 2.
        if ((changed & 0xe) == 0) {
            dirty |= composer.i(onDismiss) ? 4 : 2;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The coroutine scope is kept in a composition slot. A new one is made from
            // F.s_2.A(composer) only while the slot is empty, and scope is read from the holder's
            // r field, so clicks launch into the same scope on every pass.
            Object scopeHolder = p.j_2.a(composer, 773894976, -492369756);
            F.X_2 empty = F.l_2.a;
            Object scopeCanceller = scopeHolder == empty ? f0.a_2.e(F.s_2.A(composer), composer) : scopeHolder;
            composer.t(false);
            x4.e_2 scope = (x4.e_2) ((F.B_2) scopeCanceller).r;
            // loading starts false and error starts null. Each is created once and reused, and the
            // same objects go to DeviceLoginAction and to the dialog's button and text parts.
            Object loadingState = f0.a_2.f(-1626150702, composer, false);
            if (loadingState == empty) {
                loadingState = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(loadingState);
            }
            F.c0_2 loading = (F.c0_2) loadingState;
            Object errorState = f0.a_2.f(-1626149190, composer, false);
            if (errorState == empty) {
                errorState = F.s_2.N(null, F.X_2.v);
                composer.l0(errorState);
            }
            F.c0_2 error = (F.c0_2) errorState;
            composer.t(false);
            android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.Z(-1626146088);
            // The confirm action is rebuilt when composer.i reports a change for onDismiss or the
            // Context, so it holds the current callback and Activity.
            boolean invalid = composer.i(onDismiss) | composer.i(context);
            Object confirm = composer.P();
            if (invalid || confirm == empty) {
                confirm = new app.ui.screens.DeviceLoginAction(1, scope,
                        context instanceof android.app.Activity ? (android.app.Activity) context : null, onDismiss, error, loading);
                composer.l0(confirm);
            }
            h4.a_2 onConfirm = (h4.a_2) confirm;
            composer.t(false);
            // onDismiss serves both as the dialog's dismiss request and as the later button's
            // click. The confirm button gets onConfirm and loading, the text part gets error, and
            // dirty & 0xe passes onDismiss's flag bits on.
            D.I_2.a((h4.a_2) onDismiss, N.g_2.b(composer, -1084216543, new app.ui.screens.TrustDialogButtons(0, onConfirm, loading)), null,
                    N.g_2.b(composer, 1224871713, new app.ui.screens.TrustDialogButtons(1, (h4.a_2) onDismiss, null)), null,
                    app.ui.screens.AppBarStyles.bottomBarStyle, N.g_2.b(composer, -763017820, new app.ui.screens.PasswordScreenContent(error, 3)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 0);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            // The restart is registered with onDismiss, the caller's original changed flags and
            // case 1.
            updateScope.d = new app.ui.screens.SupportContentLambda(onDismiss, changed, 1);
        }
    }

    /**
     * The profile's fingerprint row: once this phone holds a trusted-device key it says so;
     * otherwise a tap registers the phone (DeviceLoginAction kind 1) and the row shows the progress
     * or the error.
     */
    public static void g(int changed, F.q_2 composer) {
        composer.a0(1501943160);
        if (changed == 0 && composer.G()) {
            composer.U();
        } else {
            android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            F.X_2 empty = F.l_2.a;
            composer.Z(1501945002);
            Object registeredState = composer.P();
            // registered is computed once, from whether DeviceKeyManager.load finds a key for this
            // Context; a null Context counts as not registered. Later passes keep the stored
            // answer until done sets it to true.
            if (registeredState == empty) {
                registeredState = F.s_2.N(Boolean.valueOf(context != null && app.auth.keystore.DeviceKeyManager.INSTANCE.load(context) != null),
                        F.X_2.v);
                composer.l0(registeredState);
            }
            F.c0_2 registered = (F.c0_2) registeredState;
            composer.t(false);
            Object scopeHolder = p.j_2.a(composer, 773894976, -492369756);
            Object scopeCanceller = scopeHolder == empty ? f0.a_2.e(F.s_2.A(composer), composer) : scopeHolder;
            composer.t(false);
            x4.e_2 scope = (x4.e_2) ((F.B_2) scopeCanceller).r;
            Object loadingState = f0.a_2.f(1501948301, composer, false);
            if (loadingState == empty) {
                loadingState = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(loadingState);
            }
            F.c0_2 loading = (F.c0_2) loadingState;
            Object errorState = f0.a_2.f(1501949830, composer, false);
            if (errorState == empty) {
                errorState = F.s_2.N(null, F.X_2.v);
                composer.l0(errorState);
            }
            F.c0_2 error = (F.c0_2) errorState;
            composer.t(false);
            composer.Z(1501951544);
            boolean invalid = composer.i(context);
            Object register = composer.P();
            if (invalid || register == empty) {
                // done sits where f passes onDismiss, so the row's own state records a successful
                // registration and the subtitle and click update from it.
                kotlin.jvm.functions.Function0 done = () -> {
                    registered.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                register = new app.ui.screens.DeviceLoginAction(1, scope,
                        context instanceof android.app.Activity ? (android.app.Activity) context : null, done, error, loading);
                composer.l0(register);
            }
            composer.t(false);
            String message = (String) error.getValue();
            // The first case that holds wins: registered, then loading, then a non-null error,
            // then the prompt. For example, registered true with an error still set shows the
            // registered text.
            String subtitle = (Boolean) registered.getValue() ? "\u0641\u0639\u0627\u0644 \u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc"
                    : (Boolean) loading.getValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026"
                    : message != null ? message : "\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0628\u0632\u0646\u06cc\u062f";
            // Once registered, the row gets a null click, so a phone that already holds a key
            // cannot start another registration from here.
            app.ui.screens.ChatComponents.ListRow(A.k_2.g(composer, -1772681267, 2131099773, composer, false),
                    "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a", subtitle,
                    app.ui.theme.AccentColor.Green, true, null, (Boolean) registered.getValue() ? null : (h4.a_2) register, composer, 3072, 32);
        }
        F.u0_2 updateScope = composer.x();
        if (updateScope != null) {
            updateScope.d = new app.navigation.ComposableRetryLambda(changed, 6);
        }
    }

    /**
     * The fingerprint sign-in of the login form, shown only when this phone holds a trusted-device
     * key: it signs in with the key (DeviceLoginAction kind 0), goes home on success and hands a
     * failure to onError.
     */
    public static void h(app.navigation.TabSelectionLambda navigator, kotlin.jvm.functions.Function1 onError, F.q_2 composer, int changed) {
        // h opens a group with composer.Z instead of composer.a0 and registers no restart lambda,
        // so it has no restart entry of its own and is drawn only when its caller runs.
        composer.Z(-1053286871);
        android.content.Context context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        F.X_2 empty = F.l_2.a;
        // The key check result is a plain Boolean kept in the slot, not state, so the check runs
        // once for this place in the composition and later key changes are not seen here.
        Object registered = composer.P();
        if (registered == empty) {
            registered = Boolean.valueOf(context != null && app.auth.keystore.DeviceKeyManager.INSTANCE.load(context) != null);
            composer.l0(registered);
        }
        composer.Z(-1053281110);
        // With no key nothing is emitted, but the group opened just above is still closed at the
        // end, so the open and close calls stay balanced.
        if ((Boolean) registered) {
            Object scopeHolder = p.j_2.a(composer, 773894976, -492369756);
            Object scopeCanceller = scopeHolder == empty ? f0.a_2.e(F.s_2.A(composer), composer) : scopeHolder;
            composer.t(false);
            x4.e_2 scope = (x4.e_2) ((F.B_2) scopeCanceller).r;
            Object loadingState = f0.a_2.f(-1053276419, composer, false);
            if (loadingState == empty) {
                loadingState = F.s_2.N(Boolean.FALSE, F.X_2.v);
                composer.l0(loadingState);
            }
            F.c0_2 loading = (F.c0_2) loadingState;
            composer.t(false);
            composer.Z(-1053272356);
            // The sign-in action is rebuilt when composer.i reports a change for navigator or
            // onError; otherwise the stored one, with its scope and loading, is reused.
            boolean invalid = composer.i(navigator) | composer.i(onError);
            Object click = composer.P();
            if (invalid || click == empty) {
                click = new app.ui.screens.DeviceLoginAction(0, scope,
                        context instanceof android.app.Activity ? (android.app.Activity) context : null, navigator, onError, loading);
                composer.l0(click);
            }
            composer.t(false);
            // The label shows the checking text while loading is true and returns to the sign-in
            // text once it is false.
            String label = (Boolean) loading.getValue() ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026"
                    : "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a";
            D.c0_2.h(click, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 8, 0.0F,
                    0.0F, 13), false, null, null, null, null, null, null,
                    N.g_2.b(composer, -1053262043, new app.ui.screens.LoginDefaults.ButtonLabel(label)), composer, 805306416, 508);
        }
        // The two closing calls end, in order, the group opened for the key check and the outer
        // group opened at the start of h.
        composer.t(false);
        composer.t(false);
    }
}
