// Stand-in name for androidx.compose.foundation.IndicationModifier: an inert modifier element that keeps its IndicationInstance.
package q;

public final class b0_2 implements R.l_2 {
    public final Z_2 indicationInstance;

    public b0_2(Z_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
