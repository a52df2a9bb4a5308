// Stand-in (word name) for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners: its lifecycle owner (a case of app.nav.CallbackLambda that nothing constructs).
package app.platform;

public final class ScopeHolder {
    public final androidx.lifecycle.a0_2 owner;

    public ScopeHolder(androidx.lifecycle.a0_2 owner) {
        this.owner = owner;
    }
}
