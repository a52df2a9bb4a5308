/*
 * Deferred call that stores the arguments of ChatComponents.Toggle and replays them when invoked
 * with a composer, passing the modifier, label, checked state and toggle callback unchanged.
 */
package app.chat.ui;


import app.chat.components.ChatComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;


public final class ToggleContent extends Lambda implements Function2 {
    public final R.l_2 modifier;
    public final String label;
    public final boolean checked;
    public final Function0 onToggle;
    public final int flags;
    public final int index;

    public ToggleContent(R.l_2 modifier2, String str, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.label = str;
        this.checked = z;
        this.onToggle = function0;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        // Forces the lowest bit of the stored flags on before passing them through F.s_2.X.
        int flags2 = F.s_2.X(this.flags | 1);
        Function0 onToggle = this.onToggle;
        int index = this.index;
        ChatComponents.Toggle(this.modifier, this.label, this.checked, onToggle, composer, flags2, index);
        return Unit.INSTANCE;
    }
}
