// Stand-in name for androidx.compose.foundation.layout.FlowRowScopeInstance: the receiver of FlowRow content (a RowScope; weight keeps its value in an inert element).
package t;

public final class C_2 implements U_2 {
    public static final C_2 a = new C_2();
}
