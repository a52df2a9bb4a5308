// Stand-in name for androidx.compose.runtime.Composer.Companion: a is the Empty marker that q_2.P() returns.
package F;

public final class l_2 {
    public static final X_2 a = new X_2();
}
