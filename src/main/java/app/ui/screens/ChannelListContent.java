/*
 * Draws channel UI from a list of Channel objects and one selected Channel. Variant 1 writes the
 * selected channel's name and description. It then nests a new instance, built with the list-first
 * constructor and so running variant 0, inside ChatComponents.Panel, so the same class supplies
 * both the page and its list card. Variant 0 walks the list and emits one ChatComponents.IconRow
 * per channel.
 */
package app.ui.screens;

import ir.tallerex.app.data.Channel;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel page content. Variant 0 renders the channel list card, highlighting the selected
 * channel; variant 1 renders the page with the channel header, the list card and the
 * broadcast-schedule placeholder.
 */
public final class ChannelListContent extends i4.j_2 implements h4.f_2 {
    /**
     * 0 when built with (list, channel) and 1 when built with (channel, list); the argument order
     * alone picks the variant.
     */
    public final int api;
    /**
     * Always an ArrayList, since both constructors take one, which is why variant 1 can cast it
     * back.
     */
    public final List content;
    public final Channel state;

    public ChannelListContent(ArrayList list, Channel channel) {
        super(3);
        this.api = 0;
        this.content = list;
        this.state = channel;
    }

    public ChannelListContent(Channel channel, ArrayList list) {
        super(3);
        this.api = 1;
        this.state = channel;
        this.content = list;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        switch(api) {
            case 0: {
                F.q_2 composer2 = (F.q_2)composer;
                int changed2 = ((Number)changed).intValue();
                // 81 masks the flags. For changed 16 the result is 16, so if composer2.G() holds,
                // composer2.U() is called and nothing is drawn. For changed 17 the result is 17
                // and the list is drawn.
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                    return U3.w_2.a;
                }
                int i = 0;
                for (Object ch : this.content) {
                    int i2 = i + 1;
                    // i turns negative only after it wraps past Integer.MAX_VALUE items. In that
                    // case V3.m_2.o0() runs and throw null raises a NullPointerException.
                    if (i < 0) {
                        V3.m_2.o0();
                        throw null;
                    }
                    Channel channel = (Channel) ch;
                    b0.e_2 htmlUtil = PlayerScreen.loadDrawablePainter("tv", false, composer2, 2);
                    String id2 = channel.name;
                    Channel selected = this.state;
                    String id3 = selected.id;
                    // Lime marks the row whose id matches the selected channel's id by i4.i_2.a;
                    // every other row is Gray.
                    AccentColor pageIndex = i4.i_2.a(channel.id, id3) ? AccentColor.Lime : AccentColor.Gray;
                    // True for every row but the last: with three channels, rows 0 and 1 get true
                    // and row 2 gets false.
                    boolean count2 = i < this.content.size() - 1;
                    N.b_2 lambda = N.g_2.b(composer2, -1109569853, new D.l_2(channel, 6, selected));
                    composer2.Z(1451905462);
                    boolean channelChanged = composer2.g(channel);
                    // The click callback is rebuilt only when composer2.g(channel) reports a
                    // change or the stored slot equals F.l_2.a. Otherwise the stored A.h is
                    // reused, and l0 stores any new one.
                    Object cb = composer2.P();
                    if (channelChanged || cb == F.l_2.a) {
                        cb = new A.h(22, channel);
                        composer2.l0(cb);
                    }
                    composer2.t(false);
                    ChatComponents.IconRow(htmlUtil, id2, channel.desc, pageIndex, count2, lambda, ((h4.a_2)cb), composer2, 196608, 0);
                    i = i2;
                }
                return U3.w_2.a;
            }
            default: {
                F.q_2 composer2 = (F.q_2)composer;
                int changed2 = ((Number)changed).intValue();
                if ((changed2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                    return U3.w_2.a;
                }
                L2.b_2.j(composer2, androidx.compose.foundation.layout.c_2.g(R.i_2.b, 12));
                Channel selected = this.state;
                D.i2_2.b(selected.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2)composer2.m(D.k2_2.a)).g, composer2, 0, 0, 65534);
                D.i2_2.b(selected.desc, null, ThemeColors.getTextColor(), k4.a_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                ChatComponents.SectionHeader("\u06a9\u0627\u0646\u0627\u0644\u200c\u0647\u0627", null, composer2, 6, 2);
                // The nested instance uses the (list, channel) constructor, so it renders variant
                // 0 inside the panel with the same selected channel.
                ChatComponents.Panel(N.g_2.b(composer2, -956368771, new ChannelListContent((ArrayList)this.content, selected)), composer2, 6);
                ChatComponents.SectionHeader("\u062c\u062f\u0648\u0644 \u067e\u062e\u0634", null, composer2, 6, 2);
                ChatComponents.IconTitleCard(PlayerScreen.loadDrawablePainter("calendar_days", false, composer2, 2), "\u062c\u062f\u0648\u0644 \u067e\u062e\u0634 \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647", "\u0633\u0631\u0648\u0631 \u0647\u0646\u0648\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u067e\u062e\u0634 (EPG) \u0646\u062f\u0627\u0631\u062f\u061b \u067e\u0633 \u0627\u0632 \u0627\u0646\u062a\u0634\u0627\u0631\u060c \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", AccentColor.Orange, null, composer2, 3504, 16);
                return U3.w_2.a;
            }
        }
    }

}
