// Stand-in name for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility goes straight to its target; when visible it emits a node with the modifier and composes the content inside, else nothing.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void c(boolean visible, R.l_2 modifier, o.D_2 enter, o.E_2 exit, String label, N.b_2 content, F.q_2 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            modifier = R.i_2.b;
        }
        show(visible, modifier, content, composer, 0x41f7a3c2);
    }

    /** ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed) */
    public static void b(t.s_2 columnScope, boolean visible, R.l_2 modifier, o.D_2 enter, o.E_2 exit, String label, N.b_2 content,
            F.q_2 composer, int changed) {
        show(visible, modifier, content, composer, 0x41f7a3c3);
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed): visible at the transition's target state. */
    public static void a(p.g0_2 transition, h4.c_2 visible, R.l_2 modifier, o.D_2 enter, o.E_2 exit, h4.e_2 shouldDisposeBlock, N.b_2 content,
            F.q_2 composer, int changed) {
        boolean shown = (Boolean) visible.c(transition.c.getValue());
        show(shown, modifier, content, composer, 0x41f7a3c4);
    }

    private static void show(boolean visible, R.l_2 modifier, N.b_2 content, F.q_2 composer, int key) {
        composer.Z(key);
        if (visible) {
            renderer.Emit.node(composer, key + 0x100, modifier, () -> content.h(Scope.INSTANCE, composer, 0));
        }
        composer.t(false);
    }

    /** The AnimatedVisibilityScope (and AnimatedContentScope) the content receives. */
    public static final class Scope implements o.q_2, o.i_2 {
        public static final Scope INSTANCE = new Scope();
    }
}
