/*
 * Deferred call that stores every argument of ChatComponents.TimedCaption and replays them when
 * invoked with a composer, passing the caption's modifier, label, start and end times, highlight
 * flag and click callback unchanged.
 */
package app.chat.ui;


import app.chat.components.ChatComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;


public final class TimedCaptionContent extends Lambda implements Function2 {
    public final R.l_2 modifier;
    public final String label;
    public final long startMs;
    public final long endMs;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int flags;
    public final int index;

    public TimedCaptionContent(R.l_2 modifier2, String str, long j, long j2, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.label = str;
        this.startMs = j;
        this.endMs = j2;
        this.highlighted = z;
        this.onClick = function0;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is forced on before the value goes through F.s_2.X;
        // flags 4 becomes 5, flags 5 stays 5.
        int flags2 = F.s_2.X(this.flags | 1);
        Function0 onClick = this.onClick;
        int index = this.index;
        ChatComponents.TimedCaption(this.modifier, this.label, this.startMs, this.endMs, this.highlighted, onClick, composer, flags2, index);
        return Unit.INSTANCE;
    }
}
