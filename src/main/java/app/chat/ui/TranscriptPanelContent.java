/*
 * Deferred call that stores the arguments of ChatComponents.TranscriptPanel and replays them with
 * a composer, forcing the lowest flag bit on before F.s_2.X.
 */
package app.chat.ui;


import app.chat.components.ChatComponents;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class TranscriptPanelContent extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int index;

    public TranscriptPanelContent(String str, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.text = str;
        this.enabled = z;
        this.selected = z2;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int flags2 = F.s_2.X(this.flags | 1);
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        ChatComponents.TranscriptPanel(this.text, enabled, selected, composer, flags2, this.index);
        return Unit.INSTANCE;
    }
}
