// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a text field's text and selection (b, a packed TextRange).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String a;
    /** selection: start in the high and end in the low 32 bits */
    public final long b;

    public TextFieldValue(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
