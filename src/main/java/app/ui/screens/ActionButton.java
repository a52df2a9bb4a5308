/*
 * Packs the arguments for one of two composable calls into a two-argument function, so the call
 * can be made later with a composer and flags. The constructor that is used sets kind, and the
 * same Object fields hold different types for each kind. The String-based constructor sets kind 0,
 * and invoke then forwards to ScreenParts.metricRow. The painter-based constructor sets kind 1,
 * and invoke forwards to k4.a_2.c.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilterSpec;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AccentColor;

public final class ActionButton extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a String in kind 0 and a b0.e_2 painter in kind 1; invoke casts it back by kind, so
     * kind and the stored types must stay paired.
     */
    public final Object text;
    public final String label;
    public final Object modifier;
    public final Object shape;
    public final Object size;
    public final float tone;
    public final Object callback;
    public final int changed;
    public final int flags;

    public ActionButton(b0.e_2 painter, String label, R.l_2 modifier, R.d_2 alignment, k0.i_2 scale, float tone, ColorFilterSpec filter, int changed, int flags) {
        super(2);
        this.kind = 1;
        this.text = painter;
        this.label = label;
        this.modifier = modifier;
        this.shape = alignment;
        this.size = scale;
        this.tone = tone;
        this.callback = filter;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                ((Number) flagsObj).intValue();
                // OR-ing 1 sets the lowest bit of the saved flags before F.s_2.X gets them, e.g.
                // changed 6 becomes 7.
                int updatedFlags = F.s_2.X(this.changed | 1);
                ScreenParts.metricRow(this.label, (String) this.text, this.tone, (b0.e_2) this.shape, (AccentColor) this.size, (String) this.modifier, (Function0) this.callback, (F.q_2) composerObj, updatedFlags, this.flags);
                return Unit.INSTANCE;
            default:
                ((Number) flagsObj).intValue();
                k4.a_2.c((b0.e_2) this.text, this.label, (R.l_2) this.modifier, (R.d_2) this.shape, (k0.i_2) this.size, this.tone, (ColorFilterSpec) this.callback, (F.q_2) composerObj, F.s_2.X(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }

    public ActionButton(String label, String text, float tone, b0.e_2 icon, AccentColor accent, String caption, Function0 onClick, int changed, int flags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.text = text;
        this.tone = tone;
        this.shape = icon;
        this.size = accent;
        this.modifier = caption;
        this.callback = onClick;
        this.changed = changed;
        this.flags = flags;
    }
}
