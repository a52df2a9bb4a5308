// Stand-in name for androidx.compose.animation.ContentTransform: the enter and exit an AnimatedContent spec picks (they end at once here).
package o;

public final class u_2 {
    /** targetContentEnter */
    public final D_2 a;
    /** initialContentExit */
    public final E_2 b;

    public u_2(D_2 targetContentEnter, E_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
