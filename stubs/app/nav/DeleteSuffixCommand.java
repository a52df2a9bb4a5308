// Stand-in (word name) for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (a case of app.nav.CallbackLambda that nothing constructs).
package app.nav;

public final class DeleteSuffixCommand implements EditCommand {
}
