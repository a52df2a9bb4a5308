// Stand-in name for androidx.compose.ui.text.SpanStyle: the font parts a span sets (null where it sets none).
package u0;

public final class r_2 {
    /** fontWeight */
    public final z0.x c;
    /** fontStyle */
    public final z0.t_2 d;
    /** fontSynthesis */
    public final z0.u_2 e;
    /** fontFamily */
    public final z0.m_2 f;

    public r_2(z0.x fontWeight, z0.t_2 fontStyle, z0.u_2 fontSynthesis, z0.m_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
