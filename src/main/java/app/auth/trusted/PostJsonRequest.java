/*
 * Coroutine body that sends a JSON object to the server and parses the reply as a JsonElement. j
 * makes a fresh copy through r, which carries over payload, path and partName and stores the
 * scope, then runs t. t makes a blocking call on the shared HTTP client and always returns a
 * U3.j_2, holding either the parsed element or the failure built by k4.a_2.o.
 */
package app.auth.trusted;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class PostJsonRequest extends a4.i_2 implements h4.e_2 {
    public Object scope;
    public final JsonObject payload;
    public final String path;
    public final String partName;

    public PostJsonRequest(JsonObject jsonObject, Y3.d_2 completion, String path, String partName) {
        super(2, completion);
        this.payload = jsonObject;
        this.path = path;
        this.partName = partName;
    }

    @Override
    public final Object j(Object value, Object obj) {
        return ((PostJsonRequest) r((Y3.d_2) obj, (s4.x) value)).t(U3.w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        PostJsonRequest request = new PostJsonRequest(this.payload, completion, this.path, this.partName);
        request.scope = obj;
        return request;
    }

    @Override
    public final Object t(Object result) {
        Object rResult;
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        k4.a_2.d0(result);
        s4.x coroutineScope = (s4.x) this.scope;
        try {
            JsonObject jsonObject = this.payload;
            String string = jsonObject.toString();
            // The payload is sent as a JSON-typed body with the HTTP method partName.
            okhttp3.RequestBody body = okhttp3.RequestBody.create(string, okhttp3.MediaType.get("application/json"));
            AppServices services = AppServices.INSTANCE;
            okhttp3.OkHttpClient http = AppServices.getHttp();
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            // The base comes from the saina.server system property or the default, and path is
            // appended with no separator, so a base without a trailing slash and a path without a
            // leading one run together.
            builder.url(System.getProperty("saina.server", "https://api.example/") + this.path);
            builder.method(this.partName, body);
            okhttp3.Response commandBuilder = http.newCall(builder.build()).execute();
            try {
                boolean f = commandBuilder.isSuccessful();
                okhttp3.ResponseBody commandRaw = commandBuilder.body();
                if (!f) {
                    // A non-success status becomes a retrofit2.HttpException carrying the code and
                    // the body text. It is thrown through the inner catch, which closes the
                    // response, and ends up as the failure result below.
                    throw new retrofit2.HttpException(retrofit2.Response.error(commandBuilder.code(),
                            okhttp3.ResponseBody.create(commandRaw != null ? commandRaw.string() : "", okhttp3.MediaType.get("application/json"))));
                }
                String jsonString = commandRaw != null ? commandRaw.string() : null;
                if (jsonString == null) {
                    jsonString = "";
                }
                // A missing body is read as empty text, and if q4.q_2.J0 holds for the text, {} is
                // decoded instead, giving an empty JSON object.
                String str = q4.q_2.J0(jsonString) ? "{}" : jsonString;
                CmsJsonHolder.json.getClass();
                rResult = (JsonElement) CmsJsonHolder.json.decodeFromString(JsonElementSerializer.INSTANCE, str);
            } catch (Throwable th) {
                // Close the response, keeping the original failure, then fail the result
                kotlin.io.CloseableKt.closeFinally(commandBuilder, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(commandBuilder, null);
        } catch (Throwable th2) {
            // Any failure, whether network, HTTP status or parsing, is returned as a value rather
            // than thrown.
            rResult = k4.a_2.o(th2);
        }
        return new U3.j_2(rResult);
    }
}
