// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope: what draw lambdas receive; it knows its size and draws nothing (no pixels here).
package Z;

public interface d_2 extends G0.b_2 {
    /** getDrawContext */
    V2.r_2 E();

    /** getSize */
    long e();

    /** getCenter */
    default long U() {
        return renderer.Pack.of(W.f_2.d(e()) / 2.0f, W.f_2.b(e()) / 2.0f);
    }

    /** toPx(Dp) */
    default float y(float dp) {
        return dp * c();
    }

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void F(X.n_2 brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask) */
    static void J(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
    }

    /** drawCircle$default(scope, brush, radius, center, mask) */
    static void P(d_2 scope, X.n_2 brush, float radius, long center, int mask) {
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void f0(d_2 scope, X.g_2 path, X.n_2 brush, float alpha, Object style, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask) */
    static void m(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
