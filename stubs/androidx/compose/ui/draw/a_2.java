// Stand-in name for androidx.compose.ui.draw.DrawModifierKt: drawBehind / drawWithContent keep their draw block in an inert element (nothing is drawn here).
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind(modifier, onDraw) */
    public static R.l_2 a(R.l_2 modifier, Object onDraw) {
        return modifier.j(new Draw(onDraw, false));
    }

    /** drawWithContent(modifier, onDraw) */
    public static R.l_2 c(R.l_2 modifier, Object onDraw) {
        return modifier.j(new Draw(onDraw, true));
    }

    /** The element: the app's draw block (a Function1 over a DrawScope), and whether it draws the content itself. */
    public static final class Draw implements R.l_2 {
        public final Object onDraw;
        public final boolean withContent;

        Draw(Object onDraw, boolean withContent) {
            this.onDraw = onDraw;
            this.withContent = withContent;
        }

        public boolean equals(Object other) {
            return other instanceof Draw && ((Draw) other).onDraw == onDraw && ((Draw) other).withContent == withContent;
        }

        public int hashCode() {
            return System.identityHashCode(onDraw) * 2 + (withContent ? 1 : 0);
        }
    }
}
