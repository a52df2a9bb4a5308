/*
 * Holds every argument for one ChatComponents.IconRow call and replays them when j runs, adding
 * the composer passed in and a flag value derived from changedFlags.
 */
package app.ui.screens;

import app.ui.theme.AccentColor;

public final class ActionButtonContent extends i4.j_2 implements h4.e_2 {
    public final b0.e_2 icon;

    public final String title;
    public final String label;
    public final AccentColor color;
    public final boolean selected;
    public final h4.e_2 content;
    public final h4.a_2 onClick;
    public final int changedFlags;

    public final int defaultFlags;

    public ActionButtonContent(b0.e_2 icon, String title, String label, AccentColor accentColor, boolean selected, h4.e_2 content, h4.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.label = label;
        this.color = accentColor;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // h4.e_2
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changedFlags with its lowest bit forced on reaches F.s_2.X, so 6 becomes 7 and 7
        // stays 7; the int that j receives as its second argument does not reach it.
        ChatComponents.IconRow(this.icon, this.title, this.label, this.color, this.selected, this.content, this.onClick, (F.q_2) obj, F.s_2.X(this.changedFlags | 1), this.defaultFlags);
        return U3.w_2.a;
    }
}
