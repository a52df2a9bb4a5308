/*
 * Coroutine body that POSTs a JsonObject as application/json to $path under the saina.server
 * address, then parses the reply with the shared CMS Json. A non-2xx status becomes a retrofit
 * HttpException holding the code and the error text, and a null or blank success body counts as
 * {}. Whatever happens during the call ends up in the U3.j_2 it returns, either a JsonElement or a
 * captured failure. Nothing is cached.
 */
package app.auth.trusted;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

public final class PostJsonAction extends kotlin.coroutines.jvm.internal.SuspendLambda
implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Serialized with toString() and sent as the request body.
     */
    public final JsonObject $payload;
    public final String $path;

    /**
     * Note the argument order, payload then continuation then path; create repeats it when it
     * makes a copy.
     */
    public PostJsonAction(JsonObject jsonObject, Continuation continuation, String str) {
        super(2, continuation);
        this.$payload = jsonObject;
        this.$path = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JsonObject payload = this.$payload;
        String path = this.$path;
        Object value;
        try {
            String s = payload.toString();
            // A MediaType without a charset makes OkHttp encode the string as UTF-8.
            RequestBody requestBody = RequestBody.create(s, MediaType.get("application/json"));
            Request.Builder builder = new Request.Builder();
            builder.url(System.getProperty("saina.server", "https://cms.example/") + path);
            builder.method("POST", requestBody);
            Response response = AppServices.getHttp().newCall(builder.build()).execute();
            try {
                boolean successful = response.isSuccessful();
                // text starts empty so that a missing body becomes "" in both the error and the
                // success branch.
                String text = "";
                ResponseBody body = response.body();
                if (!successful) {
                    throw new HttpException(retrofit2.Response.error(response.code(),
                            ResponseBody.create(body != null ? body.string() : text, MediaType.get("application/json"))));
                }
                String bodyText;
                if (body != null) {
                    bodyText = body.string();
                } else {
                    bodyText = null;
                }
                if (bodyText != null) {
                    text = bodyText;
                }
                // An empty reply is read as an empty object.
                String source = StringsKt.isBlank(text) ? "{}" : text;
                // Example: an empty success body gives "{}" and so an empty JsonObject, and a body
                // of only spaces counts as blank too.
                value = CmsJsonHolder.json.decodeFromString(JsonElementSerializer.INSTANCE, source);
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable e) {
            // HttpException, IO and decode errors alike become a failure value rather than
            // escaping.
            value = ResultKt.createFailure(e);
        }
        return new U3.j_2(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh copy tied to the scope and continuation, then runs it at once with Unit as
        // the resume value.
        return ((PostJsonAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostJsonAction action = new PostJsonAction(this.$payload, continuation, this.$path);
        action.L$0 = obj;
        return action;
    }
}
