// Part of the renderer stand-in: the DrawScope that Canvas and draw modifiers hand to the app's draw lambdas; it has the window's size and density and draws nothing.
package renderer;

public final class BlankDrawScope implements Z.d_2 {
    private final V2.r_2 context;
    private final float density;

    public BlankDrawScope(long size, float density) {
        this.context = new V2.r_2(size);
        this.density = density;
    }

    /** A scope the size of the window, at the display's density. */
    public static BlankDrawScope window() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density > 0 ? metrics.density : 1.0f;
        int width = metrics.widthPixels > 0 ? metrics.widthPixels : 1080;
        int height = metrics.heightPixels > 0 ? metrics.heightPixels : 1920;
        return new BlankDrawScope(renderer.Pack.of(width, height), density);
    }

    public V2.r_2 E() {
        return context;
    }

    public long e() {
        return context.q();
    }

    public float c() {
        return density;
    }

    public float o() {
        return 1.0f;
    }
}
