/*
 * Replays one CrmScreens.ListSection call. The constructor captures the title, style, chapter
 * list, padding, navigator and flags, and each two-argument invoke passes them, along with its
 * first argument, straight back to ListSection.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.AccentColor;

public final class ChapterListLambda extends Lambda implements Function2 {
    public final String title;
    public final AccentColor style;
    public final List chapters;
    public final float padding;
    public final Function1 navigator;
    public final int flags;

    public ChapterListLambda(String str, AccentColor accentColor, ArrayList arrayList, float f, Function1 function1, int i) {
        super(2);
        this.title = str;
        this.style = accentColor;
        this.chapters = arrayList;
        this.padding = f;
        this.navigator = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        F.q_2 p0 = (F.q_2) p1;
        ((Number) p2).intValue();
        // The second argument must be a Number, but its value is dropped. Only the stored flags,
        // with bit 0 forced on, go through F.s_2.X.
        int updateChangedFlags = F.s_2.X(this.flags | 1);
        List list = this.chapters;
        // The cast back to ArrayList holds because the constructor only accepts an ArrayList.
        CrmScreens.ListSection(this.title, this.style, (ArrayList) list, this.padding, this.navigator, p0, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
