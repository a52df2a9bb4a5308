// Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy: the laid-out text (no layout here: positions map to themselves).
package z;

public final class p0_2 {
    /** value: the multi-paragraph layout */
    public final u0.u_2 a;

    public p0_2(u0.u_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset) */
    public long d(long offset) {
        return offset;
    }
}
