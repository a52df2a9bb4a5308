// Stand-in name for a foundation lazy-layout holder whose list c takes items back on dispose.
package v;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final List<Object> c = new ArrayList<>();
}
