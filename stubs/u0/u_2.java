// Stand-in name for androidx.compose.ui.text.MultiParagraph: there is no text layout here, so every line lookup answers line 0 at 0.
package u0;

public class u_2 {
    /** getLineBottom(line) */
    public float d(int line) {
        return 0.0f;
    }

    /** getLineForOffset(offset) */
    public int f(int offset) {
        return 0;
    }

    /** getLineLeft(line) */
    public float h(int line) {
        return 0.0f;
    }

    /** getLineRight(line) */
    public float i(int line) {
        return 0.0f;
    }

    /** getLineTop(line) */
    public float k(int line) {
        return 0.0f;
    }
}
