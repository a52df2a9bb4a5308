// Stand-in name for androidx.compose.ui.text.input.VisualTransformation.
package A0;

public interface L_2 {
}
