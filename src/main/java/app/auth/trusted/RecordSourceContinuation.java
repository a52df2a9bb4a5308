/*
 * Resumes EpisodeStreamResolver.resolveStreamUrl after a suspension, re-entering it with a null
 * argument and itself as the continuation.
 */
package app.auth.trusted;

import kotlin.coroutines.Continuation;

public final class RecordSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Not read or written inside this class.
     */
    public EpisodeStreamResolver source;
    public final EpisodeStreamResolver this$0;

    public RecordSourceContinuation(EpisodeStreamResolver episodeStreamResolver,
            Continuation continuation) {
        super(continuation);
        this.this$0 = episodeStreamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other resumers, this one hands back the return value, whether the suspended
        // marker or a result, without wrapping it.
        return this.this$0.resolveStreamUrl(null, this);
    }
}
