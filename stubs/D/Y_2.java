// Stand-in name for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, and a colour of the current scheme by colour token.
package D;

public final class Y_2 {
    /** LocalColorScheme */
    public static final F.a1_2 a = F.a1_2.of(W_2::light);

    /**
     * ColorSchemeKeyTokens.value: the current scheme's colour for a token, by the token's ordinal. The ordinals are those
     * the app passes (from SwitchDefaults' tokens); another ordinal is not known here.
     */
    public static long c(int token, F.q_2 composer) {
        W_2 scheme = (W_2) composer.m(a);
        switch (token) {
            case 11:
                return scheme.onPrimaryContainer;
            case 18:
                return scheme.onSurface;
            case 24:
                return scheme.outline;
            case 35:
                return scheme.p;
            case 44:
                return scheme.surfaceVariant;
            default:
                throw new IllegalArgumentException("ColorSchemeKeyTokens ordinal " + token + " is not known to the stand-in");
        }
    }
}
