// Stand-in name for an R8-merged facade of library statics (Compose ui painterResource and rotate, foundation LazyLayout) and app code.
package S4;

public final class d_2 {
    /** Modifier.rotate(degrees): nothing is drawn, so the modifier is unchanged. */
    public static R.l_2 L(R.l_2 modifier, float degrees) {
        return modifier;
    }

    /** painterResource(id, composer): a painter that keeps the drawable id and its name, remembered per id. */
    public static b0.e_2 S(int id, F.q_2 composer) {
        composer.Z(473971343);
        boolean changed = composer.e(id);
        Object painter = composer.P();
        if (changed || painter == F.l_2.a) {
            painter = new a0.b_2(id, renderer.AppResources.name(id));
            composer.l0(painter);
        }
        composer.t(false);
        return (b0.e_2) painter;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the app reaches it only as its own restart target. */
    public static void e(Object itemProvider, R.l_2 modifier, Object prefetchState, h4.e_2 measurePolicy, F.q_2 composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout is not part of the renderer stand-in; its lazy lists compose their items themselves");
    }
}
