// Stand-in name for androidx.compose.animation.core.EasingKt: LinearEasing (animations end at once here, so it is only kept).
package p;

public final class A_2 {
    /** LinearEasing */
    public static final Object a = new Object() {
        public String toString() {
            return "LinearEasing";
        }
    };
}
