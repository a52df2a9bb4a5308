/*
 * Zero-argument callback that does nothing and returns the unit value; INSTANCE lets callers share
 * one object.
 */
package app.chat.ui;

import U3.w_2;

public final class NoOpAction extends i4.j_2 implements h4.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object a() {
        return w_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
