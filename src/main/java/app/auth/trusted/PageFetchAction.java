/*
 * Coroutine body that GETs $path from the saina.server address and decodes the reply into a
 * JsonElement with the shared CMS Json. It stores the element in PodcastApiClient.cache under that
 * path. A non-2xx reply becomes a retrofit HttpException carrying the status and the error text.
 * The outcome, either a JsonElement or a captured failure, is wrapped in U3.j_2, so nothing thrown
 * while fetching leaves invokeSuspend.
 */
package app.auth.trusted;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

public final class PageFetchAction extends kotlin.coroutines.jvm.internal.SuspendLambda
implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * The path that is appended to the server address; it is also the cache key.
     */
    public final String $path;

    public PageFetchAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String path = this.$path;
        Object value;
        try {
            Request.Builder builder = new Request.Builder();
            // No slash is inserted, so with the default base "v1/pages" gives .../v1/pages, while
            // "/v1/pages" would give a doubled slash.
            builder.url(System.getProperty("saina.server", "https://cms.example/") + path);
            Response response = AppServices.getHttp().newCall(builder.build()).execute();
            try {
                boolean successful = response.isSuccessful();
                ResponseBody body = response.body();
                if (!successful) {
                    int code = response.code();
                    String text = body != null ? body.string() : "";
                    // The error body is read before the response closes and rewrapped as JSON, so
                    // the HttpException still carries it; a missing body gives an empty one.
                    throw new HttpException(retrofit2.Response.error(code, ResponseBody.create(text, MediaType.get("application/json"))));
                }
                Json json = CmsJsonHolder.json;
                Intrinsics.checkNotNull(body);
                String text = body.string();
                // Decoding happens before caching, so malformed text throws and leaves any earlier
                // cache entry for this path in place.
                JsonElement element = json.decodeFromString(JsonElementSerializer.INSTANCE, text);
                value = element;
                // The cache is updated only for a successful reply that parses.
                PodcastApiClient.cache.put(path, element);
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            CloseableKt.closeFinally(response, null);
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        return new U3.j_2(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a copy bound to the scope and continuation and runs it immediately with Unit.
        return ((PageFetchAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageFetchAction action = new PageFetchAction(this.$path, continuation);
        action.L$0 = obj;
        return action;
    }
}
