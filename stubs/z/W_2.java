// Stand-in name for androidx.compose.foundation.text.TextDelegate: the text it lays out.
package z;

public final class W_2 {
    /** text */
    public final u0.d_2 a;

    public W_2(u0.d_2 text) {
        this.a = text;
    }
}
