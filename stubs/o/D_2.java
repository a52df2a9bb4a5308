// Stand-in name for androidx.compose.animation.EnterTransitionImpl (the app's EnterTransition type): keeps its transition data; it ends at once here.
package o;

public final class D_2 {
    public final O_2 data;

    public D_2(O_2 data) {
        this.data = data;
    }

    /** plus(enter) */
    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
