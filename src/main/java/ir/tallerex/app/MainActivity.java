/*
 * Sets up shared process state when the activity is created, then mounts the UI. onCreate runs in
 * a fixed order. It does splash and edge-to-edge window setup, then preferences and the HTTP and
 * API clients kept in AppServices, then restores the user and content into
 * TrustedDeviceRepository. After that come the playback controller, the periodic update job, a
 * lifecycle-bound startup coroutine, deep link routing, the saved theme and finally the Compose
 * view. Later steps read globals that earlier steps assign, so the order matters. onUserLeaveHint
 * may switch to picture-in-picture, and onNewIntent routes links that arrive while the activity
 * already exists.
 */
package ir.tallerex.app;

import compat.IndexedTask;
import app.nav.PreferencesStore;

import F.c0_2;

import builders.KeyBuilder;
import builders.RequestBuilderBase;

import callbacks.PreferenceCallback;

import kotlin.jvm.functions.Function2;


import crypto.EncryptedPrefs;

import app.navigation.DeepLinkRouter;


import executors.SameThreadExecutor;

import kotlin.io.TextStreamsKt;

import kotlin.jvm.functions.Function1;

import okhttp3.Cache;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;


import kotlinx.serialization.json.Json;
import kotlinx.serialization.StringFormat;

import layout.LayoutDefaults;

import lifecyclecore.LifecycleHost;

import listener.ControllerCallback;

import kotlinx.coroutines.Dispatchers;

import media.ConnectTask;
import media.ControllerFuture;
import media.MediaControllerHolder;

import pip.PipState;

import app.nowplaying.PlayerState;

import app.auth.trusted.AuthHeaderInterceptor;
import app.auth.trusted.CmsJsonHolder;
import app.auth.trusted.LoadPlans;
import app.auth.trusted.OkState;
import app.auth.trusted.AppServices;
import repository.SessionHandlers;
import app.auth.trusted.TrustedDeviceRepository;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

import kotlin.Result;

import savedstate.SavedStateOwners;

import kotlinx.coroutines.CoroutineDispatcher;

import shared.WorkEntry;

import splash.DeviceStatus;
import splash.SplashScreenImpl;

import support.BundledContent;
import kotlin.io.CloseableKt;

import kotlin.text.Charsets;

import app.ui.theme.ThemeMode;
import app.ui.theme.ThemeSettings;

import ui.AppContent;
import ui.StartupTask;

import app.update.UpdateState;

import kotlin.ranges.RangesKt;
import work.UniqueWorkContinuation;
import work.WorkScheduler;

import worker.PeriodicRequest;
import worker.PeriodicRequestBuilder;
import worker.WorkConstraints;
import worker.WorkLogger;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.app.PictureInPictureParams;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import activity.BarStyleDefaults;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;
import activity.SystemBarStyleFactory;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.CmsSnapshot;
import ir.tallerex.app.data.SainaApi;
import ir.tallerex.app.data.User;
import ir.tallerex.app.playback.PlaybackService;
import ir.tallerex.app.update.UpdateWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;

import kotlinx.serialization.KSerializer;

import composeui.TextResponseCompanion;

import model.TdRegisterResCompanion;

import threading.ThreadUtils;

/** The single host Activity. Wires global services and state (secure preferences, HTTP and API
 *  clients, data repository, player, update work, theme), forwards deep links and mounts the
 *  Compose content. */
public final class MainActivity extends ComponentActivity {

    /**
     * Much of this setup writes static holders. Two steps check for existing state so a recreated
     * activity does not repeat them: the player connects only when none is held, and an already
     * attached Compose view is reused.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Picks the splash installer by API level, DeviceStatus from 31 up and SplashScreenImpl
        // below, and installs it before super.onCreate runs.
        if (Build.VERSION.SDK_INT >= 31) {
            new DeviceStatus(this).install();
        } else {
            new SplashScreenImpl(this).install();
        }

        super.onCreate(bundle);
        // The light style uses zero for both scrims and the dark style uses the default light and
        // dark scrim colours. Both styles share one detector, which is also invoked twice below on
        // the decor view's resources to produce the two booleans passed to setUp.
        Function1 darkDetector = SystemBarStyleFactory.darkModeDetector;
        SystemBarStyle systemBarStyleLight = new SystemBarStyle(0, 0, darkDetector);
        int lightScrim = BarStyleDefaults.lightScrim;
        Function1 darkDetectorDark = darkDetector;
        SystemBarStyle systemBarStyleDark = new SystemBarStyle(lightScrim, BarStyleDefaults.darkScrim, darkDetectorDark);
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        Object detected = darkDetectorDark.invoke(resources);
        boolean detectedBool = ((Boolean) detected).booleanValue();
        Resources resources2 = view.getResources();
        Object detected2 = darkDetectorDark.invoke(resources2);
        boolean detectedBool2 = ((Boolean) detected2).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        // Takes the newest edge-to-edge implementation the device level allows. For example, API
        // 29 gets EdgeToEdgeApi29, API 27 gets EdgeToEdgeApi26, and API 25 falls through to
        // EdgeToEdgeBase.
        EdgeToEdgeImpl headerLayout = sdk >= 30 ? new EdgeToEdgeApi30() : (
                sdk >= 29 ? new EdgeToEdgeApi29() : (
                sdk >= 28 ? new EdgeToEdgeApi28() : (
                sdk >= 26 ? new EdgeToEdgeApi26() : new EdgeToEdgeBase()
                )));
        Window window = getWindow();
        headerLayout.setUp(systemBarStyleLight, systemBarStyleDark, window, view, detectedBool, detectedBool2);
        Window window2 = getWindow();
        headerLayout.adjustCutout(window2);

        TrustedDeviceRepository trustedDeviceRepository = TrustedDeviceRepository.instance;
        Context context = getApplicationContext();

        // Encrypted preferences, falling back to plain preferences when the keystore is unusable.
        PreferencesStore securePrefs = new PreferencesStore();
        // Holds either the result of EncryptedPrefs.create or a Result.Failure wrapping whatever
        // the key build or the creation threw. A failure is replaced by private plain preferences,
        // so the cast below relies on create yielding SharedPreferences when it succeeds.
        Object prefsResult;
        try {
            KeyBuilder keyBuilder = new KeyBuilder(context);
            keyBuilder.useDefaultScheme();
            prefsResult = EncryptedPrefs.create(context, keyBuilder.build());
        } catch (Throwable t) {
            prefsResult = ResultKt.createFailure(t);
        }
        if (prefsResult instanceof Result.Failure) {
            prefsResult = context.getSharedPreferences("saina_secure_fallback", 0);
        }
        securePrefs.prefs = (SharedPreferences) prefsResult;
        // Must be assigned before the user restore further down, which reads the stored user
        // through getTokens().prefs.
        AppServices.tokens = securePrefs;

        AuthHeaderInterceptor authInterceptor = new AuthHeaderInterceptor();
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        File cacheDir = context.getCacheDir();
        // The HTTP response cache lives in cacheDir/http and is capped at 10 * 1024 * 1024 =
        // 10,485,760 bytes.
        clientBuilder.cache(new Cache(new File(cacheDir, "http"), 10L * 1024 * 1024));
        TimeUnit unit = TimeUnit.SECONDS;
        // The connect timeout is 15 s and the read timeout 90 s.
        clientBuilder.connectTimeout(15L, unit);
        clientBuilder.readTimeout(90L, unit);
        // Every call made through this client passes through AuthHeaderInterceptor.
        clientBuilder.addInterceptor(authInterceptor);
        AppServices.http = clientBuilder.build();

        // Builds the REST client for SainaApi.
        Json json = CmsJsonHolder.json;
        MediaType contentType = MediaType.get("application/json");
        // The base URL comes from the saina.server system property, falling back to the default
        // address when the property is unset. getHttp() returns the client assigned just above, so
        // the HTTP setup has to stay before this.
        AppServices.api = new Retrofit.Builder()
                .baseUrl(System.getProperty("saina.server", "https://backend.example/"))
                .client(AppServices.getHttp())
                .addConverterFactory(new Factory(contentType, new Serializer.FromString(json)))
                .build()
                .create(SainaApi.class);
        // apiReady is raised only after AppServices.api has been assigned.
        TrustedDeviceRepository.apiReady.setValue(Boolean.TRUE);
        File filesDir = context.getFilesDir();
        // The cached CMS lives at filesDir/cms.json, and this path must be set before the
        // existence checks below read it.
        TrustedDeviceRepository.cacheFile = new File(filesDir, "cms.json");
        context.getCacheDir();

        // Restores the signed-in user, if any.
        String userJson = ((SharedPreferences) AppServices.getTokens().prefs).getString("user", null);
        // With no stored user key, the user and logged-in states are left untouched. A stored
        // value that fails to decode becomes null, so userState is set to null and the logged-in
        // state to false.
        if (userJson != null) {
            Object parsedUser;
            try {
                parsedUser = (User) CmsJsonHolder.json.decodeFromString(User.Companion.serializer(), userJson);
            } catch (Throwable t) {
                parsedUser = ResultKt.createFailure(t);
            }
            User user = (User) (parsedUser instanceof Result.Failure ? null : parsedUser);
            TrustedDeviceRepository.userState.setValue(user);
            TrustedDeviceRepository.INSTANCE.getLoggedInState().setValue(user != null);
        }
        AppServices.unauthorizedHandler = SessionHandlers.handler;

        // Without a cached copy, starts from the bundled content.
        if (!TrustedDeviceRepository.cacheFile.exists()) {
            // BundledContent.load may return null, in which case registrationState keeps whatever
            // value it already had.
            Cms bundledCms = BundledContent.load(context);
            if (bundledCms != null) {
                TrustedDeviceRepository.registrationState.setValue(new OkState(bundledCms));
            }
        }
        // Only when the cache file exists is its snapshot payload published. Any failure here is
        // caught and dropped, from opening the file to decoding the CmsSnapshot, and
        // registrationState then stays as it was.
        if (TrustedDeviceRepository.cacheFile.exists()) {
            try {
                StringFormat format = CmsJsonHolder.json;
                KSerializer serializer = CmsSnapshot.Companion.serializer();
                Charset charset = Charsets.UTF_8;
                InputStreamReader reader = new InputStreamReader(new FileInputStream(TrustedDeviceRepository.cacheFile), charset);
                String cachedJson;
                try {
                    cachedJson = TextStreamsKt.readText(reader);
                } catch (Throwable t) {
                    // closeFinally receives the read error so that a failure while closing cannot
                    // hide it. The success path below closes with null.
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                CloseableKt.closeFinally(reader, null);
                Cms cachedCms = ((CmsSnapshot) format.decodeFromString(serializer, cachedJson)).payload;
                TrustedDeviceRepository.registrationState.setValue(new OkState(cachedCms));
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        // The course refresh and plan loading always start, while the user refresh starts only
        // when hasUser() is true.
        TrustedDeviceRepository.launchCourseRefresh();
        BuildersKt.launch(TrustedDeviceRepository.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPlans(2, null));
        if (TrustedDeviceRepository.hasUser()) {
            TrustedDeviceRepository.launchUserRefresh();
        }

        c0_2 playerState = PlayerState.player;
        Context appContext = getApplicationContext();
        // A controller is connected only when PlayerState holds no player, so recreating the
        // activity does not start a second connection to PlaybackService.
        if (PlayerState.getPlayer() == null) {
            MediaControllerHolder holder = new MediaControllerHolder(appContext, new ComponentName(appContext, PlaybackService.class));
            Bundle emptyBundle = Bundle.EMPTY;
            ControllerCallback controllerCallback = new ControllerCallback(6);
            // The connect task is handed to a handler on this looper. The listener added to the
            // future afterwards runs through SameThreadExecutor, on whichever thread completes it.
            Looper looper = ThreadUtils.currentOrMainLooper();
            ControllerFuture futureRef = new ControllerFuture(looper);
            V2.r_2 imageLoader;
            // Only a legacy controller implementation gets the extra argument built from the app
            // context; any other gets null.
            if (holder.impl.isLegacy()) {
                imageLoader = new V2.r_2(new s1.j_2(appContext));
            } else {
                imageLoader = null;
            }
            t2.x connector = new t2.x(appContext, holder, emptyBundle, controllerCallback, looper, futureRef, imageLoader);
            ThreadUtils.postOrRun(new Handler(looper), new ConnectTask(futureRef, connector, 0));
            futureRef.addListener(new IndexedTask(5, futureRef), SameThreadExecutor.INSTANCE);
        }

        // Schedules the daily update check.
        c0_2 versionState = UpdateState.versionState;
        Context context2 = getApplicationContext();
        WorkScheduler workManager = WorkScheduler.getInstance(context2);
        TimeUnit repeatInterval = TimeUnit.DAYS;
        // Traced with the one-day interval, value is 86,400,000 ms, above the 900,000 ms floor, so
        // no interval warning fires. clamped and flexDuration both stay 86,400,000, and
        // intervalDuration becomes 86,400,000. coerceIn leaves flexDuration at 86,400,000 because
        // it lies between 300,000 and the interval.
        RequestBuilderBase workBuilder = new PeriodicRequestBuilder(UpdateWorker.class, 1);
        WorkEntry workSpec = (WorkEntry) workBuilder.spec;
        long value = repeatInterval.toMillis(1L);
        String tag = WorkEntry.TAG;
        if (value < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long clamped = RangesKt.coerceAtLeast(value, 900000L);
        long flexDuration = RangesKt.coerceAtLeast(value, 900000L);
        if (clamped < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = RangesKt.coerceAtLeast(clamped, 900000L);
        if (flexDuration < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexDuration > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + clamped);
        }
        workSpec.flexDuration = RangesKt.coerceIn(flexDuration, 300000L, workSpec.intervalDuration);
        WorkConstraints constraints = new WorkConstraints(2, 14);
        ((WorkEntry) workBuilder.spec).constraints = constraints;
        PeriodicRequest request = (PeriodicRequest) workBuilder.build();
        List requests = Collections.singletonList(request);
        UniqueWorkContinuation continuation = new UniqueWorkContinuation(workManager, "saina-update", 2, requests);
        continuation.enqueue();

        // Gets or creates the lifecycle-bound coroutine scope.
        LifecycleHost lifecycle = lifecycleRegistry;
        // A lock-free get-or-create of the scope cached in internalScopeRef, and a scope already
        // there is used as is. Otherwise a new scope on a SupervisorJob plus
        // Dispatchers.Main.immediate is built and installed with compareAndSet, and the winner
        // launches its setup coroutine and leaves both loops. If another thread installed a scope
        // first, ref is no longer null, so the inner loop ends and the outer loop rereads and uses
        // that scope instead.
        androidx.lifecycle.q_2 scope;
        findScope:
        while (true) {
            AtomicReference ref = (AtomicReference) lifecycle.internalScopeRef;
            scope = (androidx.lifecycle.q_2) ref.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            do {
                if (ref.compareAndSet(null, scope)) {
                    BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(scope, null));
                    break findScope;
                }
            } while (ref.get() == null);
        }
        // EmptyCoroutineContext adds nothing, so StartupTask runs with the scope's own supervisor
        // job and main immediate dispatcher.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, null));

        c0_2 deepLinkState = DeepLinkRouter.routeState;
        Intent intent = getIntent();
        // A null intent yields a null link, which handleDeepLink receives unchanged.
        DeepLinkRouter.handleDeepLink(intent != null ? intent.getData() : null);

        SharedPreferences prefs = getSharedPreferences("saina", 0);
        c0_2 themePref = ThemeSettings.mode;
        Object storedTheme;
        try {
            // The theme is stored by enum name with System as the default. A name that matches no
            // constant, or a null, makes valueOf throw, and that failure maps back to
            // ThemeMode.System.
            String themeName = prefs.getString("theme", "System");
            storedTheme = ThemeMode.valueOf(themeName);
        } catch (Throwable t) {
            storedTheme = ResultKt.createFailure(t);
        }
        ThemeMode fallbackTheme = ThemeMode.System;
        ThemeMode themeMode = (ThemeMode) (storedTheme instanceof Result.Failure ? fallbackTheme : storedTheme);
        ThemeSettings.mode.setValue(themeMode);
        // The persister receives the same saina preferences the theme was just read from.
        ThemeSettings.persister = new PreferenceCallback(11, prefs);

        Function2 content = AppContent.content;
        ViewGroup.LayoutParams params = LayoutDefaults.defaultParams;
        // Reuses the view under android.R.id.content when it is a TextResponseCompanion and only
        // swaps its content; otherwise a new one is created and attached.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        TextResponseCompanion composeView = existingChild instanceof TextResponseCompanion ? (TextResponseCompanion) existingChild : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            TextResponseCompanion newComposeView = new TextResponseCompanion(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each of these three checks passes this activity to the setter only when the matching
            // getter returns null, so values already on the decor view are kept. All three run
            // before setContentView.
            if (N_2.g(rootView) == null) {
                N_2.k(rootView, this);
            }
            if (N_2.h(rootView) == null) {
                N_2.l(rootView, this);
            }
            if (SavedStateOwners.get(rootView) == null) {
                SavedStateOwners.set(rootView, this);
            }
            setContentView(newComposeView, LayoutDefaults.defaultParams);
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Picture-in-picture entry needs API 26 or higher, plus a current PiP state that reports
        // active.
        if (Build.VERSION.SDK_INT >= 26) {
            TdRegisterResCompanion pipState = PipState.current;
            if (pipState != null && pipState.isActive()) {
                try {
                    // Requests a 16:9 window. Any throwable from the request is caught and
                    // discarded, so leaving the app does not propagate an error from here.
                    enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        c0_2 deepLinkState = DeepLinkRouter.routeState;
        // Links arriving while the activity exists go through the same router as in onCreate, and
        // a null getData() is passed on unchanged.
        DeepLinkRouter.handleDeepLink(intent.getData());
    }
}
