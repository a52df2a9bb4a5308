// Stand-in name for androidx.compose.ui.text.TextStyle: keeps the colour, size and weight the app sets (no text layout here).
package u0;

public final class w_2 {
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final z0.x fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;

    public w_2() {
        this(UNSPECIFIED_COLOR, 0L, null, null, 0L, 0L);
    }

    public w_2(long color, long fontSize, z0.x fontWeight, Object fontStyle, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, two more, mask): the mask counts the
     * 24 parameters of TextStyle.copy (color 0, fontSize 1, fontWeight 2, fontStyle 3, letterSpacing 7, lineHeight 17); a set bit
     * keeps the style's own value.
     */
    public static w_2 a(w_2 style, long color, long fontSize, z0.x fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object other1, Object other2, int mask) {
        if (style == null) {
            style = new w_2();
        }
        return new w_2(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
