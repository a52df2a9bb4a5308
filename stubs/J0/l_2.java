// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView as a node holding its view (made once by the factory, updated on each composition), which shows on the text screen what the view describes.
package J0;

public final class l_2 {
    /** AndroidView(factory, modifier, update): the view is made once from the composition's context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, R.l_2 modifier, kotlin.jvm.functions.Function1 update, F.q_2 composer, int changed) {
        composer.Z(-1783766394);
        Object view = composer.P();
        if (view == F.l_2.a) {
            view = factory.invoke(composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.l0(view);
        }
        update.invoke(view);
        renderer.Emit.node(composer, -1783766393, (modifier == null ? R.i_2.b : modifier).j(renderer.Element.view((android.view.View) view)), null);
        composer.t(false);
    }

    /**
     * AndroidView restart form (modifier, and three view callbacks: factory and update/reset/release, whose order here is not
     * known); the app reaches it only as its own restart target, and no view is made.
     */
    public static void b(R.l_2 modifier, h4.c_2 first, h4.c_2 second, h4.c_2 third, F.q_2 composer, int changed) {
        renderer.Emit.node(composer, -1783766393, modifier, null);
    }
}
