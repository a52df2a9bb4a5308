// Stand-in (word name) for androidx.compose.runtime.Recomposer.State (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

public enum ChannelState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
