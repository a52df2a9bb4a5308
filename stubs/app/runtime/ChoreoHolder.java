// Stand-in (word name) for androidx.compose.ui.platform.AndroidUiFrameClock: its Choreographer (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

public final class ChoreoHolder {
    public Object choreographer;
}
