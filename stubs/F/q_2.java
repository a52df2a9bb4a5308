// Stand-in name for androidx.compose.runtime.ComposerImpl: one per real Composer, forwarding each call to it and keeping the fields the app reads (applier, inserting, compound key hash) current.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 {
    private static final Map<Composer, q_2> wrappers = new WeakHashMap<>();

    public final Composer real;
    public d_2 a;
    /**
     * a, O and P_3 are copies taken by sync, so they lag after calls that do not sync, such as W,
     * u or l0; in the real composer these are its live state.
     */
    public boolean O;
    public int P_3;
    public H0_2 F_3;
    public final G.b_2 L = new G.b_2();
    public int[] n;
    public H.d_2 u;

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a real composer; an app-side one is returned as it is. */
    public static q_2 of(Object composer) {
        if (composer instanceof q_2) {
            return (q_2) composer;
        }
        Composer real = (Composer) composer;
        synchronized (wrappers) {
            q_2 wrapper = wrappers.get(real);
            if (wrapper == null) {
                wrapper = new q_2(real);
                wrappers.put(real, wrapper);
            }
            return wrapper.sync();
        }
    }

    private q_2 sync() {
        Object applier = real.getApplier();
        a = applier instanceof d_2 ? (d_2) applier : null;
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
        return this;
    }

    public Object B() {
        return real.getApplier();
    }

    public o0 C() {
        return p();
    }

    public boolean E() {
        return real.getDefaultsInvalid();
    }

    public boolean F() {
        return real.getInserting();
    }

    public boolean G() {
        return real.getSkipping();
    }

    public Object P() {
        Object value = real.rememberedValue();
        // Composer.Empty comes back as l_2.a, the marker the app compares with, in place of the
        // runtime's own Empty.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void U() {
        real.skipToGroupEnd();
        sync();
    }

    /**
     * kind and data are ignored, so every group started here is a movable group keyed by dataKey.
     */
    public void V(int dataKey, int key, Object kind, int data) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void W() {
        real.startDefaults();
    }

    public void Z(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void a0(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public void c0() {
        real.startReusableNode();
        sync();
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public void l0(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume: the app passes its own CompositionLocal names or real ones. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object m(Object local) {
        return real.consume(local instanceof a1_2 ? ((a1_2) local).local : (CompositionLocal) local);
    }

    @SuppressWarnings("unchecked")
    public void o(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public void o0() {
        real.useNode();
        sync();
    }

    public o0 p() {
        return new o0.Locals(real.getCurrentCompositionLocalMap());
    }

    public void t(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void u() {
        real.endDefaults();
    }

    public void v() {
        t(true);
    }

    public void w() {
        t(false);
    }

    /** endRestartGroup: the app sets the returned scope's d to its restart lambda. */
    public u0_2 x() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        u0_2 restart = new u0_2();
        scope.updateScope((composer, changed) -> {
            // Restart lambdas are h4.e_2 in some files and plain kotlin Function2 in others.
            ((kotlin.jvm.functions.Function2) restart.d).invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }
}
