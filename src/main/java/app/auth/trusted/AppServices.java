/*
 * Process-wide holder for the API, the HTTP client and the token store, plus a resolveUrl helper
 * that turns stored links into full addresses. The api, http and tokens fields start null and must
 * be assigned before their getters run. Otherwise each getter throws an uninitialized-property
 * exception that names the field. unauthorizedHandler starts as the no-op ResetStateAction, and
 * AuthHeaderInterceptor invokes it on a 401.
 */
package app.auth.trusted;

import ir.tallerex.app.data.SainaApi;

import app.nav.PreferencesStore;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;

public final class AppServices {
    public static SainaApi api;

    public static OkHttpClient http;

    public static PreferencesStore tokens;

    public static final AppServices INSTANCE = new AppServices();

    /**
     * AuthHeaderInterceptor calls this after it has cleared the token store on a 401; assign
     * another Function0 here to react to a lost session.
     */
    public static Function0 unauthorizedHandler;

    static {
        unauthorizedHandler = ResetStateAction.noOp;
    }

    public static final String resolveUrl(String str) {
        String trimmed;
        if (str == null || StringsKt.isBlank(str)) {
            return "";
        }
        if (StringsKt.startsWith(str, "data:", false) || StringsKt.startsWith(str, "file:", false)) {
            return str;
        }
        if (StringsKt.startsWith(str, "content:", false)) {
            return str;
        }
        if (StringsKt.startsWith(str, "http://", false) && StringsKt.contains(str, "cms.example", false)) {
            return "https://".concat(q4.i_2.h1(str, "http://"));
        }
        if (StringsKt.startsWith(str, "http", false)) {
            return str;
        }
        // Relative path: join it to the base address without doubled slashes.
        String base = q4.i_2.y1(System.getProperty("saina.server", "https://cms.example/"), '/');
        char[] cs = {'/'};
        int length = str.length();
        // Skips every leading '/'. A string made only of slashes leaves trimmed empty, so the
        // result is the base followed by a single '/'.
        int i = 0;
        while (true) {
            if (i >= length) {
                trimmed = "";
                break;
            }
            if (!ArraysKt.contains(cs, str.charAt(i))) {
                trimmed = str.subSequence(i, str.length()).toString();
                break;
            }
            i++;
        }
        return base + '/' + trimmed;
    }

    public static SainaApi getApi() {
        SainaApi api2 = api;
        if (api2 != null) {
            return api2;
        }
        // This call always throws, so the throw null that follows is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("api");
        throw null;
    }

    public static OkHttpClient getHttp() {
        OkHttpClient okHttpClient = http;
        if (okHttpClient != null) {
            return okHttpClient;
        }
        Intrinsics.throwUninitializedPropertyAccessException("http");
        throw null;
    }

    public static PreferencesStore getTokens() {
        PreferencesStore preferencesStore = tokens;
        if (preferencesStore != null) {
            return preferencesStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("tokens");
        throw null;
    }
}
