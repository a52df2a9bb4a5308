// Part of the renderer stand-in: emits one node with a modifier and composes its content inside it.
package renderer;

public final class Emit {
    /**
     * Emits a node in a group of its own (key), sets its modifier, then runs content (may be null)
     * with the node as the parent of what content emits.
     */
    public static void node(F.q_2 composer, int key, R.l_2 modifier, Runnable content) {
        composer.Z(key);
        composer.c0();
        if (composer.O) {
            composer.o(m0.i_2.b);
        } else {
            composer.o0();
        }
        F.s_2.V(composer, m0.i_2.c, modifier == null ? R.i_2.b : modifier);
        if (content != null) {
            content.run();
        }
        composer.t(true);
        composer.t(false);
    }
}
