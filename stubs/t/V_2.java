// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance: the RowScope that Row content receives.
package t;

public final class V_2 implements U_2 {
    public static final V_2 a = new V_2();
}
