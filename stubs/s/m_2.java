// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Cancel: the press it cancels.
package s;

public final class m_2 {
    /** press */
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
