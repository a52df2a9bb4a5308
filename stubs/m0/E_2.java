// Stand-in name for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): draws nothing here (no pixels).
package m0;

public final class E_2 {
    /** canvasDrawScope */
    public final Z.d_2 r;

    public E_2(Z.d_2 canvasDrawScope) {
        this.r = canvasDrawScope;
    }

    /** drawContent */
    public void a() {
    }

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void f(Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }
}
