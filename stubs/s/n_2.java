// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a position.
package s;

public final class n_2 {
    /** pressPosition (packed Offset) */
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
