// Stand-in (word name) for androidx.compose.runtime.DisposableEffectScope (a case of app.nav.CallbackLambda that nothing constructs).
package app.runtime;

public final class EffectScope {
}
