/*
 * Fetches the server's version file, decodes it into AppVersion, publishes the result in
 * UpdateState.versionState and also returns it. A network or parse failure, or a version code of
 * 10 or less, yields null, which replaces any earlier value.
 */
package app.update;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import S4.l_2;

import U3.w_2;

import a4.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import s4.x;

public final class FetchVersionLambda extends i_2 implements h4.e_2 {
    public Object scope;

    public FetchVersionLambda(int arity, Y3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((FetchVersionLambda) r((Y3.d_2) obj2, (x) obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        // Each call creates a new instance with arity 2 and stores the received scope, which the
        // body never reads.
        FetchVersionLambda fetchVersionLambda = new FetchVersionLambda(2, completion);
        fetchVersionLambda.scope = obj;
        return fetchVersionLambda;
    }

    @Override
    public final Object t(Object obj) {
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        k4.a_2.d0(obj);
        AppVersion appVersionOnSuccess = null;
        Object result;
        try {
            OkHttpClient client = UpdateState.httpClient;
            Request.Builder requestBuilder = new Request.Builder();
            // The base comes from the system property saina.server, with a built-in fallback. The
            // timestamp query makes every request URL distinct.
            requestBuilder.url(System.getProperty("saina.server", "https://updates.example/") + "app/android/version.json?t=" + System.currentTimeMillis());
            Response response = client.newCall(requestBuilder.build()).execute();
            try {
                Json json = UpdateState.json;
                KSerializer serializer = AppVersion.Companion.serializer();
                ResponseBody body = response.body();
                i4.i_2.c(body);
                // The status code is not checked. A non-JSON error body fails decoding and is
                // caught below, while unknown keys are ignored through UpdateState.json.
                result = (AppVersion) json.decodeFromString(serializer, body.string());
            } catch (Throwable th) {
                l_2.s(response, th);
                throw th;
            }
            l_2.s(response, null);
        } catch (Throwable th) {
            result = k4.a_2.o(th);
        }
        if (result instanceof U3.i_2) {
            result = null;
        }
        AppVersion appVersion = (AppVersion) result;
        // only version codes above 10 are offered as updates
        if (appVersion != null && appVersion.versionCode > 10) {
            appVersionOnSuccess = appVersion;
        }
        UpdateState.versionState.setValue(appVersionOnSuccess);
        return appVersionOnSuccess;
    }
}
