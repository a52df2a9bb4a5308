// Stand-in name for androidx.compose.ui.layout.LayoutModifierKt: layout(measure) keeps the measure block in an inert element (no layout pass here).
package androidx.compose.ui.layout;

public final class a_2 {
    /** layout(modifier, measure) */
    public static R.l_2 b(R.l_2 modifier, Object measure) {
        return modifier.j(new Layout(measure));
    }

    public static final class Layout implements R.l_2 {
        public final Object measure;

        Layout(Object measure) {
            this.measure = measure;
        }
    }
}
