// Stand-in name for R8's merged foundation-layout PaddingKt + OffsetKt: padding and offset draw nothing here, so each returns the modifier it is given.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** offset(modifier, x, y) */
    public static R.l_2 f(R.l_2 modifier, float x, float y) {
        return modifier;
    }

    /** padding(modifier, all) */
    public static R.l_2 h(R.l_2 modifier, float all) {
        return modifier;
    }

    /** padding(modifier, horizontal, vertical) */
    public static R.l_2 i(R.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static R.l_2 j(R.l_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(modifier, start, top, end, mask) with bottom left at its default */
    public static R.l_2 k(R.l_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static R.l_2 l(R.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
