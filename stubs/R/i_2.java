// Stand-in name for androidx.compose.ui.Modifier.Companion: the empty modifier.
package R;

import java.util.function.Consumer;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    public l_2 j(l_2 other) {
        return other == null ? this : other;
    }

    public void forEach(Consumer<l_2> action) {
    }
}
