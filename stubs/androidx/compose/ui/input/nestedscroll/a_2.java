// Stand-in name for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll keeps its connection in an inert element (nothing scrolls on the text screen).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    /** nestedScroll(modifier, connection, dispatcher) */
    public static R.l_2 a(R.l_2 modifier, g0.a_2 connection, Object dispatcher) {
        return modifier.j(new NestedScroll(connection, dispatcher));
    }

    public static final class NestedScroll implements R.l_2 {
        public final g0.a_2 connection;
        public final Object dispatcher;

        NestedScroll(g0.a_2 connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }
    }
}
