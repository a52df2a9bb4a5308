// Stand-in name for androidx.compose.runtime.Applier.
package F;

import androidx.compose.runtime.Applier;

public interface d_2 extends Applier<Object> {
}
