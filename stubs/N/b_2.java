// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: a real ComposableLambda whose calls reach the app's body with an F.q_2 for the composer.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class b_2 implements h4.e_2, h4.f_2, h4.g_2 {
    public final ComposableLambda real;
    private Object block;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    /** A new body from a recomposition; the runtime invalidates the readers when it differs. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            ((ComposableLambdaImpl) real).update(new Body(newBlock));
        }
    }

    /**
     * Callers may pass either the F.q_2 wrapper or a real Composer, while the library's
     * ComposableLambda takes only a Composer; Body then hands the app's block an F.q_2 instead.
     */
    static Composer realOf(Object composer) {
        return composer instanceof F.q_2 ? ((F.q_2) composer).real : (Composer) composer;
    }

    public Object j(Object composer, Object changed) {
        return real.invoke(realOf(composer), ((Number) changed).intValue());
    }

    public Object h(Object p1, Object composer, Object changed) {
        return real.invoke(p1, realOf(composer), ((Number) changed).intValue());
    }

    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, realOf(composer), ((Number) changed).intValue());
    }

    /** What the runtime calls: the app's body, with the composer as an F.q_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Body extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;

        Body(Object block) {
            super(arityOf(block));
            this.block = block;
        }

        /** Kotlin tells a lambda's arity by FunctionBase, else by the first FunctionN it implements. */
        private static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            // A block that is neither a FunctionBase nor a Function3, 4 or 5 counts as arity 2.
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(F.q_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, F.q_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, F.q_2.of(composer), changed);
        }

        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, F.q_2.of(composer), changed);
        }
    }
}
