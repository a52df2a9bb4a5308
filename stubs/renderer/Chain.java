// Part of the renderer stand-in: two modifiers joined by then.
package renderer;

import java.util.function.Consumer;

public final class Chain implements R.l_2 {
    private final R.l_2 outer;
    private final R.l_2 inner;

    public Chain(R.l_2 outer, R.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public void forEach(Consumer<R.l_2> action) {
        outer.forEach(action);
        inner.forEach(action);
    }
}
