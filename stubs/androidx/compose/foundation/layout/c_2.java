// Stand-in name for R8's merged foundation-layout SizeKt (fillMaxWidth, height, size, width, heightIn, wrapContent...): sizes draw nothing here, so each returns the modifier it is given.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxHeight(modifier, fraction) */
    public static R.l_2 b(R.l_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize(modifier, fraction) */
    public static R.l_2 c(R.l_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize(modifier) */
    public static R.l_2 d(R.l_2 modifier) {
        return modifier;
    }

    /** fillMaxWidth(modifier, fraction) */
    public static R.l_2 e(R.l_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth(modifier) */
    public static R.l_2 f(R.l_2 modifier) {
        return modifier;
    }

    /** height(modifier, dp) */
    public static R.l_2 g(R.l_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(modifier, min, max) */
    public static R.l_2 h(R.l_2 modifier, float min, float max) {
        return modifier;
    }

    /** size(modifier, dp) */
    public static R.l_2 k(R.l_2 modifier, float size) {
        return modifier;
    }

    /** size(modifier, width, height) */
    public static R.l_2 l(R.l_2 modifier, float width, float height) {
        return modifier;
    }

    /** wrapContentSize(modifier) with its defaults */
    public static R.l_2 m(R.l_2 modifier) {
        return modifier;
    }

    /** width(modifier, dp) */
    public static R.l_2 n(R.l_2 modifier, float width) {
        return modifier;
    }

    /** widthIn(modifier, max) */
    public static R.l_2 o(R.l_2 modifier, float max) {
        return modifier;
    }

    /** wrapContentWidth(modifier, align) */
    public static R.l_2 r(R.l_2 modifier, R.b_2 align) {
        return modifier;
    }
}
