// Stand-in name for androidx.compose.ui.semantics.Role (value class): the role number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package s0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    public int hashCode() {
        return a;
    }
}
