/*
 * Coroutine body that GETs v1/snapshots/cms-published from the saina.server address using the
 * shared client. It then decodes the text into a CmsSnapshot and writes the raw text to
 * TrustedDeviceRepository.cacheFile before publishing the snapshot's payload. Each stage keeps its
 * outcome in result, either a plain value or a Result.Failure, so a later stage runs only if the
 * earlier one succeeded.
 */
package app.auth.trusted;

import ir.tallerex.app.data.CmsSnapshot;

import app.util.ErrorMessages;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.File;
import java.io.IOException;

/**
 * Downloads the published snapshot, caches its text and publishes it to registrationState; fetch,
 * parse and cache failures are caught and end up in that state.
 */
public final class CmsSnapshotFetchAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The coroutine scope handed to create; invokeSuspend does not read it.
     */
    public Object L$0;

    public CmsSnapshotFetchAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            Request.Builder builder = new Request.Builder();
            // No slash is inserted, so the server property must end in '/' for the path to join
            // correctly; the default value does.
            builder.url(System.getProperty("saina.server", "https://cms.example/") + "v1/snapshots/cms-published");
            Response response = AppServices.getHttp().newCall(builder.build()).execute();
            try {
                ResponseBody body = response.body();
                // A null body throws here. The inner catch closes the response and the outer catch
                // turns the error into a failure value.
                Intrinsics.checkNotNull(body);
                result = body.string();
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            // closeFinally with a null cause simply closes the response once the body text has
            // been read.
            CloseableKt.closeFinally(response, null);
        } catch (Throwable e) {
            // Any throwable from building, executing or reading the call becomes a failure value
            // instead of escaping the coroutine.
            result = ResultKt.createFailure(e);
        }
        // Parse the downloaded snapshot and keep a copy on disk for offline use.
        if (!(result instanceof Result.Failure)) {
            try {
                String text = (String) result;
                CmsSnapshot snapshot = (CmsSnapshot) CmsJsonHolder.json.decodeFromString(CmsSnapshot.Companion.serializer(), text);
                File cacheFile = TrustedDeviceRepository.cacheFile;
                // cacheFile must be set before this runs. If it is not, the throw is caught below
                // and reported the same way as a parse error.
                if (cacheFile == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cacheFile");
                    throw null;
                }
                // The file is written only after decoding has succeeded, so text that fails to
                // parse never replaces the cached copy.
                f4.a_2.i0(cacheFile, text);
                result = snapshot;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
        }
        if (!(result instanceof Result.Failure)) {
            CmsSnapshot snapshot = (CmsSnapshot) result;
            TrustedDeviceRepository.registrationState.setValue(new OkState(snapshot.payload));
        }
        Throwable error = U3.j_2.a(result);
        if (error != null) {
            androidx.compose.runtime.MutableState state = TrustedDeviceRepository.registrationState;
            // A loaded snapshot is not replaced by an error.
            if (!(state.getValue() instanceof OkState)) {
                // offline is true only for IOException failures such as a timeout or no
                // connection. A decode error gives offline false together with the described
                // message.
                state.setValue(new ErrorState(ErrorMessages.describe(error), error instanceof IOException));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the scope and continuation, then runs its body at once
        // with Unit as the resume value.
        return ((CmsSnapshotFetchAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CmsSnapshotFetchAction action = new CmsSnapshotFetchAction(2, continuation);
        action.L$0 = obj;
        return action;
    }
}
