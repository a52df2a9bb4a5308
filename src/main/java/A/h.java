package A;

import ir.tallerex.app.data.Channel;
import ir.tallerex.app.data.Lesson;

/**
 * No-argument lambdas sharing one class; {@link #a} selects the body: 20 selects a lesson of the
 * open course, 22 the TV channel to watch, 26 hands out the iterator of a list (withIndex).
 */
public final class h extends i4.j_2 implements h4.a_2 {
    public final int a;
    public final Object b;

    public h(int a, Object b) {
        super(0);
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 20:
                app.ui.screens.PlayerState.setSelection(((Lesson) this.b).lessonId);
                return U3.w_2.a;
            case 22:
                app.util.AppHelpers.currentChannel.setValue((Channel) this.b);
                return U3.w_2.a;
            default:
                return ((Iterable) this.b).iterator();
        }
    }
}
