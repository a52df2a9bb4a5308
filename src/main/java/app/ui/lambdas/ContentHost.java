/*
 * Composable lambda with two modes selected by kind. Mode 0 wraps the content lambda in a laid-out
 * box whose modifier carries a string from c0_2.n through a remembered TextApplier. Mode 1 emits
 * fallback, or z.e_2.b with the modifier when fallback is null. Both modes return unit.
 */
package app.ui.lambdas;

import D.c0_2;
import D.i_2;

public final class ContentHost extends i4.j_2 implements h4.e_2 {
    public final int kind;
    public final h4.e_2 fallback;
    public final R.l_2 modifier;

    /**
     * Builds mode 1 with no fallback, so instances made here take the z.e_2.b branch.
     */
    public ContentHost(R.l_2 modifier) {
        super(2);
        this.kind = 1;
        this.fallback = null;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        U3.w_2 unit = U3.w_2.a;
        R.l_2 modifier = this.modifier;
        h4.e_2 fallback = this.fallback;
        int kind = this.kind;
        F.q_2 composer = (F.q_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                // Low bits equal to 2 together with composer.G() lead to U() instead of emitting
                // anything; mode 1 tests mask 0xb rather than 3.
                if ((flags & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String label = c0_2.n(2131558508, composer);
                    float size = i_2.a;
                    R.l_2 sized = androidx.compose.foundation.layout.c_2.m(modifier);
                    R.i_2 semanticsBase = R.i_2.b;
                    composer.Z(-874813489);
                    boolean changed = composer.g(label);
                    Object cached = composer.P();
                    // The TextApplier is rebuilt only when g reports the label changed or the slot
                    // holds the F.l_2.a marker, so a recomposition with the same label keeps the
                    // stored instance.
                    if (changed || cached == F.l_2.a) {
                        cached = new TextApplier(label, 0);
                        composer.l0(cached);
                    }
                    h4.c_2 semantics = (h4.c_2) cached;
                    composer.t(false);
                    R.l_2 boxModifier = sized.j(s0.k_2.a(semanticsBase, false, semantics));
                    composer.Z(733328855);
                    k0.H_2 measurePolicy = t.n_2.c(R.a_2.r, true, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P_3;
                    F.o0 locals = composer.p();
                    m0.j_2.m.getClass();
                    m0.n_2 factory = m0.i_2.b;
                    N.b_2 skippableContent = k0.V_2.i(boxModifier);
                    if (!(composer.a instanceof F.d_2)) {
                        F.s_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    F.s_2.V(composer, m0.i_2.e, measurePolicy);
                    F.s_2.V(composer, m0.i_2.d, locals);
                    m0.h setCompositeKey = m0.i_2.f;
                    // f0.a_2.n runs when composer.O is set, or when i4.i_2.a rejects the stored
                    // value against compositeKey.
                    if (composer.O || !i4.i_2.a(composer.P(), compositeKey)) {
                        f0.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    f0.a_2.o(0, skippableContent, new F.G0_2(composer), composer, 2058660585);
                    // The wrapped content is emitted inside the box, after the measure policy and
                    // locals are set.
                    fallback.j(composer, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return unit;
            default:
                if ((flags & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Each branch passes its own key to Z before the shared t(false).
                    if (fallback == null) {
                        composer.Z(1275643845);
                        z.e_2.b(modifier, composer, 0);
                    } else {
                        composer.Z(1275643915);
                        fallback.j(composer, 0);
                    }
                    composer.t(false);
                }
                return unit;
        }
    }

    /**
     * Builds mode 0: content becomes fallback and is invoked inside the box.
     */
    public ContentHost(R.l_2 modifier, N.b_2 content) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.fallback = content;
    }
}
