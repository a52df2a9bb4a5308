/*
 * A single shared instance; each value it receives is narrowed from Number to int and handed to
 * h.b.l.
 */
package app.ui.screens;

public final class IntSink implements v4.h {
    public static final IntSink INSTANCE = new IntSink();

    @Override
    public final Object d(Object obj, Y3.d_2 continuation) {
        int intValue = ((Number) obj).intValue();
        h.b.l(intValue);
        return U3.w_2.a;
    }
}
