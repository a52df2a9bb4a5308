// Stand-in name for androidx.compose.runtime.SkippableUpdater: the composer of the node being set up.
package F;

public final class G0_2 {
    public final q_2 composer;

    public G0_2(q_2 composer) {
        this.composer = composer;
    }

    public static G0_2 a(q_2 composer) {
        return new G0_2(composer);
    }
}
