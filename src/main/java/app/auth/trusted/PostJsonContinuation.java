/*
 * Resumes PodcastApiClient.postJson after a suspension. invokeSuspend saves the resume value, sets
 * label's sign bit and calls postJson again with null arguments and itself. It returns
 * COROUTINE_SUSPENDED unchanged, or else the result wrapped in U3.j_2.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PostJsonContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final PodcastApiClient this$0;

    public PostJsonContinuation(PodcastApiClient podcastApiClient,
            Continuation continuation) {
        super(continuation);
        this.this$0 = podcastApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object jsonPost = this.this$0.postJson(null, null, this);
        return jsonPost == CoroutineSingletons.COROUTINE_SUSPENDED ? jsonPost : new U3.j_2(jsonPost);
    }
}
