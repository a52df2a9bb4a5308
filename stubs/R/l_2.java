// Stand-in name for androidx.compose.ui.Modifier: a chain of the elements the renderer stand-in records.
package R;

import java.util.function.Consumer;

public interface l_2 {
    /** then */
    default l_2 j(l_2 other) {
        if (other == null || other == i_2.b) {
            return this;
        }
        return new renderer.Chain(this, other);
    }

    /** Each element of the chain, outermost first. */
    default void forEach(Consumer<l_2> action) {
        action.accept(this);
    }
}
