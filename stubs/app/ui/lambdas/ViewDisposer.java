// Stand-in (word name) for the DisposableEffectResult that takes a popup view out of its window (a case of app.nav.CallbackLambda that nothing constructs).
package app.ui.lambdas;

public final class ViewDisposer implements F.J_2 {
    public final int kind;
    public final PopupHostView view;

    public ViewDisposer(int kind, PopupHostView view) {
        this.kind = kind;
        this.view = view;
    }

    public void a() {
        view.windowManager.removeViewImmediate(view);
    }
}
