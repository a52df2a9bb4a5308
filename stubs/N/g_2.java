// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt: b is composableLambda(composer, key, tracked, block).
package N;

import androidx.compose.runtime.Composer;

public final class g_2 {
    public static b_2 b(Object composer, int key, Object block) {
        Composer real = b_2.realOf(composer);
        real.startReplaceableGroup(key);
        Object slot = real.rememberedValue();
        b_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            // Tracked is always true here, while the runtime's composableLambda takes it from the
            // caller.
            lambda = new b_2(block, true, key);
            real.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) slot;
            lambda.update(block);
        }
        real.endReplaceableGroup();
        return lambda;
    }
}
