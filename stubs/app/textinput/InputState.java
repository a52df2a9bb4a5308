// Stand-in (word name) for androidx.compose.ui.text.input.EditProcessor (a case of app.nav.CallbackLambda that nothing constructs).
package app.textinput;

public final class InputState {
}
