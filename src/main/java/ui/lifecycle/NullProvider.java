/*
 * Supplies a function object whose a() always returns null; EMPTY is the shared instance, built
 * with arity 0.
 */
package ui.lifecycle;

import i4.j_2;

public final class NullProvider extends j_2 implements h4.a_2 {
    public static final NullProvider EMPTY = (new NullProvider(0));

    public NullProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
