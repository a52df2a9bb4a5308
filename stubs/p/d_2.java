// Stand-in name for androidx.compose.animation.core.Animatable: a value with bounds; it moves straight to its target here.
package p;

public final class d_2 {
    /** typeConverter */
    public final i0_2 a;
    /** internalState */
    public final State c;
    /** isRunning */
    public final F.k0_2 d = new F.k0_2(Boolean.FALSE, F.X_2.v);
    /** lowerBound */
    public Object f;
    /** upperBound */
    public Object g;
    /** the default lower and upper bound vectors */
    public final r_2 i;
    public final r_2 j;
    /** the current lower and upper bound vectors */
    public r_2 k;
    public r_2 l;

    public d_2(Object initialValue, i0_2 typeConverter) {
        this.a = typeConverter;
        this.c = new State(initialValue);
        r_2 vector = (r_2) typeConverter.a.c(initialValue);
        float[] low = new float[vector.b()];
        float[] high = new float[vector.b()];
        java.util.Arrays.fill(low, Float.NEGATIVE_INFINITY);
        java.util.Arrays.fill(high, Float.POSITIVE_INFINITY);
        this.i = r_2.of(low);
        this.j = r_2.of(high);
        this.k = i;
        this.l = j;
    }

    /** clampToBounds(value) */
    public Object c(Object value) {
        r_2 vector = (r_2) a.a.c(value);
        int size = vector.b();
        float[] clamped = new float[size];
        boolean changed = false;
        for (int index = 0; index < size; index++) {
            float component = vector.a(index);
            clamped[index] = Math.max(k.a(index), Math.min(l.a(index), component));
            changed |= clamped[index] != component;
        }
        return changed ? a.b.c(r_2.of(clamped)) : value;
    }

    /** value */
    public Object d() {
        return c.s.getValue();
    }

    /** androidx.compose.animation.core.AnimationState: s holds the value. */
    public static final class State {
        public final F.k0_2 s;

        State(Object value) {
            this.s = new F.k0_2(value, F.X_2.v);
        }
    }
}
