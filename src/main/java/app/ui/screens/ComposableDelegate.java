/*
 * Wraps one stored content value and saved flags into a two-argument function whose kind picks the
 * target: 0 calls ChatComponents.LayoutContent, 1 calls ChatComponents.Panel, and any other value
 * calls RootContent.render.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import root.RootContent;

public final class ComposableDelegate extends Lambda implements Function2 {
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ComposableDelegate(Function3 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) composerObj;
        ((Number) flagsObj).intValue();
        switch (kind) {
            case 0:
                // content is declared as Function3 but is cast to N.b_2 here and to h4.f_2 for
                // kind 1, so a caller must pass the type its kind expects or the cast throws
                // ClassCastException.
                ChatComponents.LayoutContent((N.b_2) this.content, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ChatComponents.Panel((h4.f_2) this.content, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RootContent.render((N.b_2) this.content, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
