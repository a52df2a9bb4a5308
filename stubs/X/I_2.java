// Stand-in name for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: keeps the layer properties a graphicsLayer block sets (not applied: no pixels).
package X;

public final class I_2 {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public int compositingStrategy;

    /** setAlpha */
    public void a(float value) {
        alpha = value;
    }

    /** setCompositingStrategy */
    public void f(int value) {
        compositingStrategy = value;
    }

    /** setTranslationY */
    public void h(float value) {
        translationY = value;
    }

    /** setScaleX */
    public void i(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void j(float value) {
        scaleY = value;
    }
}
