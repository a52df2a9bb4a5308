// Stand-in name for androidx.compose.animation.Slide: keeps its offset function and spec (transitions end at once here).
package o;

public final class M_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public M_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
