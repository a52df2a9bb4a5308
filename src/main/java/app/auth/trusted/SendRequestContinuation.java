/*
 * Resumes PodcastApiClient.sendJson after a suspension, re-entering it with three null arguments
 * and itself as the continuation; invokeSuspend first stores the resume value and flags label.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PodcastApiClient this$0;

    public SendRequestContinuation(PodcastApiClient podcastApiClient,
            Continuation continuation) {
        super(continuation);
        this.this$0 = podcastApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendRequestResult = this.this$0.sendJson(null, null, null, this);
        // A COROUTINE_SUSPENDED reply passes up as is; any finished value is wrapped in U3.j_2
        // first.
        return sendRequestResult == CoroutineSingletons.COROUTINE_SUSPENDED ? sendRequestResult : new U3.j_2(sendRequestResult);
    }
}
