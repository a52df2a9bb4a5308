// Stand-in name for androidx.compose.foundation.text.AndroidCursorHandle_androidKt: DefaultCursorHandle emits a node with its modifier (the handle shows nothing on the text screen).
package z;

public final class e_2 {
    /** DefaultCursorHandle(modifier, composer, changed) */
    public static void b(R.l_2 modifier, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, 0x2f0c4d1a, modifier, null);
    }
}
