/*
 * Process-wide update state shared by the fetch and download coroutines: observable version,
 * progress and error values, one HTTP client with a 20 s connect and 60 s read timeout, and the
 * lenient Json decoder.
 */
package app.update;

import F.X_2;
import F.g0_2;
import F.k0_2;
import F.s_2;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import S4.l_2;

import i4.i_2;

import java.util.concurrent.TimeUnit;

public abstract class UpdateState {
    public static final k0_2 versionState;
    // download progress from 0 to 1, or -1 when idle or failed
    public static final g0_2 progressState;
    public static final k0_2 errorState;
    public static final OkHttpClient httpClient;
    public static final Json json;

    static {
        X_2 policy = X_2.v;
        versionState = s_2.N(null, policy);
        progressState = s_2.K(-1.0f);
        errorState = s_2.N(null, policy);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        i_2.f(unit, "unit");
        builder.connectTimeout(20L, unit);
        builder.readTimeout(60L, unit);
        httpClient = builder.build();
        json = l_2.c(JsonConfigLambda.JSON_CONFIG);
    }

    public static boolean isUpdateRequired() {
        AppVersion appVersion = (AppVersion) versionState.getValue();
        // Uses the same threshold of 10 as FetchVersionLambda, so minSupported 12 or force true
        // makes the update required. With no version loaded it returns false.
        return appVersion != null && (appVersion.force || 10 < appVersion.minSupported);
    }
}
