/*
 * Resumes PodcastApiClient.getJson after a suspension, calling it again with itself as the
 * continuation. It returns COROUTINE_SUSPENDED unchanged and wraps any other value in U3.j_2.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetJsonContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PodcastApiClient this$0;

    public GetJsonContinuation(PodcastApiClient podcastApiClient,
            Continuation continuation) {
        super(continuation);
        this.this$0 = podcastApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value in result before re-entry; the next line then sets label's sign
        // bit and leaves its lower bits as they were.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object json = this.this$0.getJson(null, this);
        return json == CoroutineSingletons.COROUTINE_SUSPENDED ? json : new U3.j_2(json);
    }
}
