package app.chat.ui;

import app.base.StateFactory;
import app.base.UiComposer;

import app.chat.components.ChatComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.ui.layout.UiModifier;

/**
 * Calls TimedCaption again with the modifier, label, start and end times, highlight and click
 * handler captured at construction.
 */
public final class TimedCaptionContent extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final String label;
    public final long startMs;
    public final long endMs;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int flags;
    public final int index;

    public TimedCaptionContent(UiModifier modifier2, String str, long j, long j2, boolean z, Function0 function0, int i, int i2) {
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
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on the stored flags before they pass through updateChangedFlags.
        int flags2 = StateFactory.updateChangedFlags(this.flags | 1);
        Function0 onClick = this.onClick;
        int index = this.index;
        ChatComponents.TimedCaption(this.modifier, this.label, this.startMs, this.endMs, this.highlighted, onClick, composer, flags2, index);
        return Unit.INSTANCE;
    }
}
