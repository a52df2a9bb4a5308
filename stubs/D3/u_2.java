// Stand-in name for kotlin.NoWhenBranchMatchedException.
package D3;

import kotlin.NoWhenBranchMatchedException;

public class u_2 extends NoWhenBranchMatchedException {
    public u_2() {
    }
}
