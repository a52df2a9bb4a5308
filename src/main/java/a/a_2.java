// An R8-merged facade: foundation LazyDslKt (LazyColumn), ui-unit IntOffsetKt, CoroutineContext.plus, foundation-layout
// windowInsetsPadding, and the app's own icon painters u (web) and w (academy).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** IntOffset(x, y), packed */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFF_FFFFL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults): one node holding every item, composed inline.
     */
    public static void d(R.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, t.b_2 verticalArrangement,
            R.b_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, h4.c_2 content, F.q_2 composer, int changed,
            int defaults) {
        renderer.Emit.node(composer, 0x2c0b1a5e, modifier, () -> {
            u.f_2 scope = new u.f_2();
            content.c(scope);
            u.b_2 itemScope = new u.b_2();
            u.i_2 items = new u.i_2(state, scope, itemScope, null);
            int count = items.c();
            for (int index = 0; index < count; index++) {
                int position = reverseLayout ? count - 1 - index : index;
                items.a(position, items.d(position), composer, 0);
            }
        });
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext E(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** windowInsetsPadding(modifier, insets): insets take no room here, so the modifier comes back as given. */
    public static R.l_2 k(R.l_2 modifier, Object insets) {
        return modifier;
    }

    /** The web/site icon. */
    public static b0.e_2 u(F.q_2 composer) {
        composer.Z(-1096364097);
        b0.e_2 painter = S4.d_2.S(2131099808, composer);
        composer.t(false);
        return painter;
    }

    /** The academy icon. */
    public static b0.e_2 w(F.q_2 composer) {
        composer.Z(1040477503);
        b0.e_2 painter = S4.d_2.S(2131099780, composer);
        composer.t(false);
        return painter;
    }
}
