// Stand-in name for androidx.compose.ui.text.input.TextInputSession: a text field's input session (the soft keyboard is not shown here).
package n0;

public class F0_2 {
}
