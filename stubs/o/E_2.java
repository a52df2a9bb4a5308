// Stand-in name for androidx.compose.animation.ExitTransitionImpl (the app's ExitTransition type): keeps its transition data; it ends at once here.
package o;

public final class E_2 {
    /** ExitTransition.None */
    public static final E_2 b = new E_2(new O_2(null, null, null, null, false, null, 63));

    public final O_2 data;

    public E_2(O_2 data) {
        this.data = data;
    }

    /** plus(exit) */
    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
