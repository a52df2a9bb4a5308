// Stand-in (word name) for androidx.compose.ui.window.PopupLayout: setPositionProvider and show (a case of app.nav.CallbackLambda that nothing constructs).
package app.popup;

public final class PopupLayout {
    public K0.z_2 positionProvider;
    public boolean shown;

    public void setPositionProvider(K0.z_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void show() {
        shown = true;
    }
}
