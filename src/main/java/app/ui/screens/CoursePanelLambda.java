package app.ui.screens;

import composable.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.StateFactory;
import style.Colors;
import ui.Modifier;

/**
 * Restart lambda for ChatComponents.SelectableCard. It keeps every argument from the first call so
 * the composer can run that call again by itself when recomposing.
 */
public final class CoursePanelLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float spacing;
    public final Colors colors;
    public final Integer tint;
    public final Function0 onClick;
    public final Function3 content;
    public final int flags;
    public final int changed;

    public CoursePanelLambda(Modifier modifier, float spacing, Colors colors, Integer tint, Function0 onClick, Content content, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.spacing = spacing;
        this.colors = colors;
        this.tint = tint;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p0 = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the captured flags before they go back in. The captured changed value is
        // passed on unchanged.
        int updateChangedFlags = StateFactory.updateChangedFlags(this.flags | 1);
        int i = this.changed;
        ChatComponents.SelectableCard(this.modifier, this.spacing, this.colors, this.tint, this.onClick, (Content) this.content, p0, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
