/*
 * Replays one PlayerScreen.coverArt call. j ignores its int argument, sets bit 0 of changedFlags
 * before X, and forwards caseIndex, both paddings, the modifier, the title and defaultFlags
 * unchanged. It returns the unit value.
 */
package app.ui.screens;

public final class SpacedComposableLambda extends i4.j_2 implements h4.e_2 {
    public final int caseIndex;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final R.l_2 modifier;
    public final String title;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacedComposableLambda(int year, float horizontal, float vertical, R.l_2 modifier, String title, int changedFlags, int defaultFlags) {
        super(2);
        // caseIndex is never switched on. It goes straight to coverArt as that call's first
        // argument.
        this.caseIndex = year;
        this.horizontalPadding = horizontal;
        this.verticalPadding = vertical;
        this.modifier = modifier;
        this.title = title;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = F.s_2.X(this.changedFlags | 1);
        R.l_2 modifier = this.modifier;
        String title = this.title;
        PlayerScreen.coverArt(this.caseIndex, this.horizontalPadding, this.verticalPadding, modifier, title, composer, updatedFlags, this.defaultFlags);
        return U3.w_2.a;
    }
}
