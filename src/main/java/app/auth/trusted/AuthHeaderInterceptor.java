/*
 * OkHttp interceptor that adds a JSON Accept header and a fixed User-Agent to each request. When a
 * token is stored under "token", it also adds a Bearer Authorization header. If the reply is a 401
 * while a token is still stored, it clears the whole preferences file and invokes
 * AppServices.unauthorizedHandler, and it still returns the response to the caller.
 */
package app.auth.trusted;

import android.content.SharedPreferences;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {

    public AuthHeaderInterceptor() {
        super();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        builder.header("Accept", "application/json");
        builder.header("User-Agent", "ExampleAndroid/1.7.0");
        String string = ((SharedPreferences) AppServices.getTokens().prefs).getString("token", null);
        if (string != null) {
            builder.header("Authorization", "Bearer ".concat(string));
        }
        Response response = chain.proceed(builder.build());
        // A rejected token is dropped and the app is told that the session ended.
        if (response.code() == 401 && ((SharedPreferences) AppServices.getTokens().prefs).getString("token", null) != null) {
            ((SharedPreferences) AppServices.getTokens().prefs).edit().clear().apply();
            // The handler runs on the thread that executed the request, after clear() has removed
            // every key in these preferences, not only "token".
            AppServices.unauthorizedHandler.invoke();
        }
        return response;
    }
}
