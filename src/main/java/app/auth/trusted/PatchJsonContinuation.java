/*
 * Resumes PodcastApiClient.patchJson after a suspension by re-entering it with two null arguments
 * and itself as the continuation. A COROUTINE_SUSPENDED reply is returned as is, and any other
 * result is wrapped in U3.j_2.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PatchJsonContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PodcastApiClient this$0;

    public PatchJsonContinuation(PodcastApiClient podcastApiClient,
            Continuation continuation) {
        super(continuation);
        this.this$0 = podcastApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object jsonPatch = this.this$0.patchJson(null, null, this);
        return jsonPatch == CoroutineSingletons.COROUTINE_SUSPENDED ? jsonPatch : new U3.j_2(jsonPatch);
    }
}
