// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView as a node that shows nothing (no Android views on the text screen).
package J0;

public final class l_2 {
    /**
     * AndroidView restart form (modifier, and three view callbacks: factory and update/reset/release, whose order here is not
     * known); the app reaches it only as its own restart target, and no view is made.
     */
    public static void b(R.l_2 modifier, h4.c_2 first, h4.c_2 second, h4.c_2 third, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, -1783766393, modifier, null);
    }
}
