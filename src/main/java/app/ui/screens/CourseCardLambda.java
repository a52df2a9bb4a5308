/*
 * Captures the arguments of one ChatComponents.ButtonCard call (name, subtitle, image URL, enabled
 * flag, width, height, click handler and two flag ints) and reissues that call each time it is
 * invoked with two arguments.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseCardLambda extends Lambda implements Function2 {
    public final String name;
    public final String subtitle;
    public final String imageUrl;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final int flags;
    public final int changed;

    public CourseCardLambda(String str, String str2, String str3, boolean z, float f, float f2, Function0 onClick, int flags, int changed) {
        super(2);
        this.name = str;
        this.subtitle = str2;
        this.imageUrl = str3;
        this.enabled = z;
        this.width = f;
        this.height = f2;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.q_2 p0 = (F.q_2) p1;
        ((Number) p2).intValue();
        // Only the stored flags get bit 0 forced on before F.s_2.X; changed is passed through
        // untouched.
        int updateChangedFlags = F.s_2.X(this.flags | 1);
        float f = this.height;
        Function0 function0 = this.onClick;
        // onClick is declared as Function0 but cast to h4.a_2. A handler that does not also
        // implement h4.a_2 fails here with ClassCastException, not at construction.
        ChatComponents.ButtonCard(this.name, this.subtitle, this.imageUrl, this.enabled, this.width, f, (h4.a_2) function0, p0, updateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
