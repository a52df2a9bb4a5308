// Stand-in name for androidx.compose.foundation.DefaultDebugIndication: the Indication used when none is provided; it draws nothing here.
package q;

public final class C_2 implements Y_2 {
    /** INSTANCE */
    public static final C_2 c = new C_2();

    private static final Z_2 instance = new Z_2() {
    };

    public Z_2 a(s.l_2 interactionSource, F.q_2 composer) {
        return instance;
    }
}
