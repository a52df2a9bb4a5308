// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: records the interactions emitted to it (nothing draws them here).
package s;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
