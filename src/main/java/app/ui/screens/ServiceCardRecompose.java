/*
 * Keeps every argument of one ServiceCard call so that the same call can be made again later with
 * the same values.
 */
package app.ui.screens;

import app.ui.theme.AccentColor;

/**
 * Restart lambda of LandingSections.ServiceCard: re-invokes it with the captured arguments, the
 * stored changed flags with bit 0 set and the stored defaults.
 */
public final class ServiceCardRecompose extends i4.j_2 implements h4.e_2 {
    public final String title;
    public final String sub;
    public final float progress;
    public final b0.e_2 icon;
    public final AccentColor accent;
    public final String badge;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The changed flags of the first call, as they were when this object was built.
     */
    public final int changed;
    public final int defaults;

    public ServiceCardRecompose(String title, String sub, float progress, b0.e_2 icon, AccentColor accent, String badge,
            kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.sub = sub;
        this.progress = progress;
        this.icon = icon;
        this.accent = accent;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // defaults is passed exactly as stored, so parameters that took their defaults in the
        // first call take them again here.
        LandingSections.ServiceCard(this.title, this.sub, this.progress, this.icon, this.accent, this.badge, this.onClick,
                (F.q_2) composer, F.s_2.X(this.changed | 1), this.defaults);
        return U3.w_2.a;
    }
}
