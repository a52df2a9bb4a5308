package util;

/**
 * kotlin.ResultKt.throwOnFailure, merged with the app's pending chat question.
 */
public final class ResultUnwrapper {
    /**
     * A question picked outside the chat (the assistant hub's suggestions); the chat sends it when
     * it opens and clears it.
     */
    public static String pendingUrl;

    private ResultUnwrapper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
