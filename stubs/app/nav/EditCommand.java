// Stand-in (word name) for androidx.compose.ui.text.input.EditCommand (a case of app.nav.CallbackLambda that nothing constructs).
package app.nav;

public interface EditCommand {
}
