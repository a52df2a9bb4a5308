// Stand-in name for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: the semantics node it wraps.
package n0;

public final class E0_2 {
    /** semanticsNode */
    public final s0.m_2 a;

    public E0_2(s0.m_2 semanticsNode) {
        this.a = semanticsNode;
    }
}
