/*
 * Implements F.J_2 with an a() that does nothing.
 */
package app.ui.lambdas;

public final class NoOpCallback implements F.J_2 {
    @Override
    public final void a() {
    }
}
