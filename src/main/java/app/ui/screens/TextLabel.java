/*
 * Saves a text, two color values and flags so that ChatComponents.StyledText can be called later
 * as a two-argument function with the composer.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLabel extends Lambda implements Function2 {
    public final long color;
    public final int changed;
    public final int defaultFlags;
    public final long secondaryColor;
    public final String text;

    public TextLabel(String text, long color, long secondaryColor, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        F.q_2 composer = (F.q_2) composerObj;
        ((Number) flagsObj).intValue();
        // The incoming flag value is not forwarded; instead the saved changed value with bit 1 set
        // goes through F.s_2.X, e.g. 432 becomes 433.
        ChatComponents.StyledText(this.text, this.color, this.secondaryColor, composer, F.s_2.X(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
