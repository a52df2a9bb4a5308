// Stand-in name for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand.
package A0;

public enum C_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
