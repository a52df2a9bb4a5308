// Stand-in name for R8's merged animation-core AnimationSpecKt + InfiniteTransitionKt + SuspendAnimationKt: specs as plain values, infinite animations standing at their target.
package p;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    /** animateFloat(infiniteTransition, initialValue, targetValue, animationSpec, label, composer, changed, defaults): the value stands at the target. */
    public static G_2 e(Object infiniteTransition, float initialValue, float targetValue, Object animationSpec, String label, F.q_2 composer,
            int changed, int defaults) {
        composer.Z(0x5a17e0c1);
        Object slot = composer.P();
        if (slot == F.l_2.a || ((Number) ((G_2) slot).u.getValue()).floatValue() != targetValue) {
            slot = new G_2(targetValue);
            composer.l0(slot);
        }
        composer.t(false);
        return (G_2) slot;
    }

    /** durationScale of a coroutine context: no MotionDurationScale is installed here, so 1. */
    public static float m(CoroutineContext context) {
        return 1.0f;
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): mask bit 2 leaves repeatMode at Restart (0). */
    public static Repeatable n(Object animation, int repeatMode, int mask) {
        return new Repeatable(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    /** rememberInfiniteTransition(label, composer, changed): nothing runs here, so its label stands for it. */
    public static Object o(String label, F.q_2 composer, int changed) {
        return label;
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): defaults 1, 1500, none. */
    public static S_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new S_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): defaults 300, 0, FastOutSlowIn (kept as null). */
    public static h0_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new h0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** androidx.compose.animation.core.InfiniteRepeatableSpec */
    public static final class Repeatable {
        public final Object animation;
        public final int repeatMode;

        Repeatable(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
