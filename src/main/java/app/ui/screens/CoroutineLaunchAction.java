/*
 * Zero-argument action bound to a coroutine scope. Case 0 starts a PrefetchCoroutine in that scope
 * and returns U3.w_2.a; any other case returns p.e_2.m applied to scope.c().
 */
package app.ui.screens;

/** Actions bound to a coroutine scope. */
public final class CoroutineLaunchAction extends i4.j_2 implements h4.a_2 {
    public final int caseIndex;
    public final s4.x scope;

    public CoroutineLaunchAction(s4.x scope, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                PrefetchCoroutine block = new PrefetchCoroutine(2, null);
                // Launches the block in this scope.
                s4.z_2.t(this.scope, null, null, block, 3);
                return U3.w_2.a;
            }
            default: {
                // Unlike case 0, this path launches nothing and hands back the computed value to
                // the caller.
                return p.e_2.m(this.scope.c());
            }
        }
    }
}
