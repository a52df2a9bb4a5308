// Stand-in name for androidx.compose.foundation.IndicationKt: LocalIndication (default DefaultDebugIndication).
package q;

public final class a0_2 {
    /** LocalIndication */
    public static final F.a1_2 a = F.a1_2.of(() -> C_2.c);
}
