// Stand-in name for an R8-merged class (okhttp CertificateChainCleaner, Compose Offset/WindowInsets statics, app functions); here the Compose ui/foundation members.
package M2;

public class A_2 {
    /** Offset(x, y): both floats packed in a long. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.navigationBarsPadding(): no system bars here, so no padding. */
    public static R.l_2 L(R.l_2 modifier) {
        return modifier;
    }

    /** Modifier.statusBarsPadding(): no system bars here, so no padding. */
    public static R.l_2 T(R.l_2 modifier) {
        return modifier;
    }

    /**
     * LazyListItemProviderImpl.Item(index, key) body (restart target): the stand-in lazy lists compose their items
     * themselves and never hand this out.
     */
    public static void q(Object provider, Object item, int index, Object key, F.q_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyListItemProviderImpl.Item is not part of the renderer stand-in");
    }
}
