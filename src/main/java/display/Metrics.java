package display;

/**
 * The scroll offset of the page under PlayerScreen.searchHeader; the header's title shrinks once
 * it passes 60. A screen that scrolls writes it; it starts at 0.
 */
public abstract class Metrics {
    public static final F.h0_2 offset = F.s_2.L(0);

    public static final int current() {
        return offset.k();
    }
}
