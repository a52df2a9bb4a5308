// Stand-in (word name) for the DisposableEffectResult of Popup's DisposableEffect (a case of app.nav.CallbackLambda that nothing constructs).
package app.popup;

public final class PopupResult implements F.J_2 {
    public void a() {
    }
}
