/*
 * Replays one of two ChatComponents calls, TopBar or SectionHeader, depending on which constructor
 * built the instance. The constructor fixes kind and fills the shared style and value fields with
 * the types its branch later casts back to. Each two-argument invoke forwards the stored text,
 * handler and flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda2 extends Lambda implements Function2 {
    /**
     * Set to 0 by the TopBar constructor and to 1 by the SectionHeader constructor; no other value
     * is ever stored.
     */
    public final int kind;
    /**
     * style holds a String for kind 0 and an R.l_2 for kind 1; value holds a Function2 for kind 0
     * and a b0.e_2 for kind 1.
     */
    public final Object style;
    public final Object value;
    public final String text;
    public final Function0 content;
    public final int flags;
    public final int changed;

    public TextLambda2(String str, R.l_2 modifier, b0.e_2 painter, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 1;
        this.text = str;
        this.style = modifier;
        this.value = painter;
        this.content = function0;
        this.flags = i;
        this.changed = i2;
    }

    public TextLambda2(String str, String str2, Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        this.kind = 0;
        this.text = str;
        this.style = str2;
        this.value = function2;
        this.content = function0;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                F.q_2 p0 = (F.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags = F.s_2.X(this.flags | 1);
                Function0 function0 = this.content;
                Function2 function2 = (Function2) this.value;
                // value must also implement h4.e_2, and content must also implement h4.a_2, or
                // these casts throw ClassCastException.
                ChatComponents.TopBar(this.text, (String) this.style, (h4.a_2) function0, (h4.e_2) function2, p0, updateChangedFlags, this.changed);
                return Unit.INSTANCE;
            // Only kind 1 reaches here, so style and value hold the R.l_2 and b0.e_2 given to the
            // first constructor.
            default:
                F.q_2 p02 = (F.q_2) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = F.s_2.X(this.flags | 1);
                b0.e_2 painter = (b0.e_2) this.value;
                Function0 function02 = this.content;
                ChatComponents.SectionHeader(this.text, (R.l_2) this.style, painter, (h4.a_2) function02, p02, updateChangedFlags2, this.changed);
                return Unit.INSTANCE;
        }
    }
}
