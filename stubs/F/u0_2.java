// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl as the app sees it: d is the restart lambda the runtime calls.
package F;

public final class u0_2 {
    public Object d;

    public void d(Object block) {
        d = block;
    }
}
