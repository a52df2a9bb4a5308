// Stand-in name for androidx.compose.ui.graphics.SolidColor: a one-colour brush.
package X;

public final class N_2 extends n_2 {
    public final long value;

    public N_2(long value) {
        this.value = value;
    }
}
