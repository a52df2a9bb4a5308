// Stand-in (word name) for androidx.compose.ui.text.input.MoveCursorCommand (a case of app.nav.CallbackLambda that nothing constructs).
package app.nav;

public final class MoveCursorCommand implements EditCommand {
}
