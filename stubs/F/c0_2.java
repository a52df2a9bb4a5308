// Stand-in name for androidx.compose.runtime.MutableState.
package F;

import androidx.compose.runtime.MutableState;

public interface c0_2 extends MutableState<Object>, Z0_2 {
}
