/*
 * Stores the arguments of one PlayerScreen.ShowTextRow call and repeats that call whenever j runs
 * with a composer, passing width, height, stroke width, color, label and tag unchanged.
 */
package app.ui.screens;

public final class ProgressRingContent extends i4.j_2 implements h4.e_2 {
    public final float width;
    public final float height;
    public final float strokeWidth;
    public final long color;
    public final String label;
    public final int flags;
    public final int tag;

    public ProgressRingContent(float width, float height, float strokeWidth, long color, String label, int flags, int tag) {
        super(2);
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.label = label;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) changed).intValue();
        // Only the stored values, not changed, reach the call; flags gets bit 1 set before
        // F.s_2.X, e.g. flags 6 becomes 7 and 7 stays 7.
        int updatedFlags = F.s_2.X(this.flags | 1);
        long color = this.color;
        String label = this.label;
        PlayerScreen.ShowTextRow(this.width, this.height, this.strokeWidth, color, label, composer, updatedFlags, tag);
        return U3.w_2.a;
    }
}
