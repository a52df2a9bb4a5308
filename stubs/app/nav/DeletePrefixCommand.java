// Stand-in (word name) for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (a case of app.nav.CallbackLambda that nothing constructs).
package app.nav;

public final class DeletePrefixCommand implements EditCommand {
}
