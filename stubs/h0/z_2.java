// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput keeps its key and block in an inert element (no pointer events on the text screen).
package h0;

public final class z_2 {
    /** pointerInput(modifier, key, block) */
    public static R.l_2 a(R.l_2 modifier, Object key, Object block) {
        return modifier.j(new PointerInput(key, block));
    }

    public static final class PointerInput implements R.l_2 {
        public final Object key;
        public final Object block;

        PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
