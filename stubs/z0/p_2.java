// Stand-in name for androidx.compose.ui.text.font.FontListFontFamily: a family made of the given fonts, kept as a value.
package z0;

import java.util.List;

public final class p_2 extends m_2 {
    public final List<?> fonts;

    public p_2(List<?> fonts) {
        this.fonts = fonts;
    }

    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).fonts.equals(fonts);
    }

    public int hashCode() {
        return fonts.hashCode();
    }
}
