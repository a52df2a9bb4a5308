// Stand-in name for androidx.compose.ui.text.input.PasswordVisualTransformation: masks each character with the mask char.
package A0;

public final class u_2 implements L_2 {
    public final char mask;

    public u_2() {
        this.mask = '\u2022';
    }
}
