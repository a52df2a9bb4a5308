// Stand-in name for androidx.compose.ui.text.AnnotatedString: the text (spans are not kept).
package u0;

public final class d_2 {
    /** text */
    public final String a;

    /** AnnotatedString(text, spanStyles = empty, mask) */
    public d_2(String text, java.util.List<?> spanStyles, int mask) {
        this.a = text;
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a;
    }
}
