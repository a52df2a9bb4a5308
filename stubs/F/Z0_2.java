// Stand-in name for androidx.compose.runtime.State.
package F;

import androidx.compose.runtime.State;

public interface Z0_2 extends State<Object> {
}
