// Stand-in (word name) for androidx.compose.runtime.DisposableEffectScope, as app.nav.CallbackLambda's DisposableEffect cases cast it (the video host hands one to case 13).
package app.runtime;

public final class EffectScope {
}
