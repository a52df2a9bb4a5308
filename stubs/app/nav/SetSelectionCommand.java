// Stand-in (word name) for androidx.compose.ui.text.input.SetSelectionCommand (a case of app.nav.CallbackLambda that nothing constructs).
package app.nav;

public final class SetSelectionCommand implements EditCommand {
}
