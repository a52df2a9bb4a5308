// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance: align and matchParentSize place nothing here, so they return the modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment) */
    public R.l_2 a(R.l_2 modifier, R.d_2 alignment) {
        return modifier;
    }

    /** matchParentSize(Modifier) */
    public R.l_2 b() {
        return R.i_2.b;
    }
}
