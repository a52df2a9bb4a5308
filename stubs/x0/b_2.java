// Stand-in name for androidx.compose.ui.text.platform.style TypefaceSpan (R8 id 1): an android.text span that sets the typeface.
package x0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final int id;
    private final Typeface typeface;

    public b_2(int id, Typeface typeface) {
        this.id = id;
        this.typeface = typeface;
    }

    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
