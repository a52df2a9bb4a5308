// Stand-in (word name) for androidx.compose.ui.text.input.SetComposingTextCommand: the text and the new cursor position (a case of app.nav.CallbackLambda that nothing constructs).
package app.nav;

public final class SetComposingTextCommand implements EditCommand {
    /** annotatedString */
    public final Text text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new Text(text);
        this.newCursorPosition = newCursorPosition;
    }

    /** androidx.compose.ui.text.AnnotatedString: its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
