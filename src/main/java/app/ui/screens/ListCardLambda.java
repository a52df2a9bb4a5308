/*
 * Renders a ListCard body as one ChatComponents.ListRow per entry of $records, with $type choosing
 * between two layouts. Type 0 uses a briefcase icon and a lime accent, builds its subtitle from
 * fullName, company and the localized record kind, and adds extra content from ItemInfoContent.
 * Any other type uses a user icon and a blue accent, builds its subtitle from org or company, role
 * and city, and adds no extra content. Each row also gets a SetItemStateAction over its record and
 * the shared $state, tagged with the layout number.
 */
package app.ui.screens;

import app.auth.trusted.RecordFields;
import app.ui.theme.AccentColor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListCardLambda extends i4.j_2 implements h4.f_2 {
    public final int $type;
    public final List $records;
    public final F.c0_2 $state;

    public ListCardLambda(List list, F.c0_2 state, int i) {
        super(3);
        this.$type = i;
        this.$records = list;
        this.$state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0:
                {
                    t.s_2 listCardScope = (t.s_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    i4.i_2.f(listCardScope, "$this$ListCard");
                    // The body is replaced by composer.U() only when the 0x51 bits of the third
                    // argument come out as exactly 16 and composer.G() is true; 16 and 18 qualify,
                    // while 17 and 80 do not.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        List records = this.$records;
                        Iterator iterator = records.iterator();
                        // i is the row's position and drives the divider decision; it is advanced
                        // from i2 at the end of each pass.
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object obj4 = iterator.next();
                            int i2 = i + 1;
                            // i becomes negative only after the count overflows past
                            // Integer.MAX_VALUE; V3.m_2.o0() then runs, and throw null raises a
                            // NullPointerException.
                            if (i < 0) {
                                V3.m_2.o0();
                                throw null;
                            }
                            String[] fields = new String[3];
                            RecordFields recordFields = (RecordFields) obj4;
                            // The painter is loaded once per row, inside the loop.
                            b0.e_2 icon = PlayerScreen.loadDrawablePainter("briefcase", false, composer, 2);
                            String title = recordFields.title();
                            boolean showDivider = true;
                            fields[0] = recordFields.field("fullName");
                            fields[1] = recordFields.field("company");
                            Map labels = CrmScreens.statusLabels;
                            fields[2] = CrmScreens.localizeLabel(recordFields.kind(), labels);
                            // The subtitle joins the non-blank fields.
                            Iterable candidates = V3.m_2.k0(fields);
                            ArrayList parts = new ArrayList<>();
                            for (Object part : candidates) {
                                if (!q4.q_2.J0((String) part)) {
                                    parts.add(part);
                                }
                            }
                            // The separator is a middle dot with a space on each side.
                            String subtitle = V3.l_2.E0(parts, " \u00b7 ", null, null, null, 62);
                            AccentColor accent = AccentColor.Lime;
                            // Only the last record meets this test, so with three records rows 0
                            // and 1 show a divider and row 2 does not; a single record shows none.
                            if (i >= records.size() - 1) {
                                showDivider = false;
                            }
                            // Type 0 passes extra content built by N.g_2.b from an ItemInfoContent
                            // of this record; the other layout passes null in that slot.
                            ChatComponents.ListRow(icon, title, subtitle, accent, showDivider, N.g_2.b(composer, 1681159722, new ItemInfoContent(recordFields, 0)), new SetItemStateAction(recordFields, this.$state, 0), composer,
                                    199680, 0);
                            i = i2;
                        }
                    }
                    return U3.w_2.a;
                }
            default:
                {
                    t.s_2 listCardScope = (t.s_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    i4.i_2.f(listCardScope, "$this$ListCard");
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        List records = this.$records;
                        Iterator iterator = records.iterator();
                        int i = 0;
                        while (iterator.hasNext()) {
                            Object obj4 = iterator.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                V3.m_2.o0();
                                throw null;
                            }
                            String[] fields = new String[3];
                            RecordFields recordFields = (RecordFields) obj4;
                            b0.e_2 icon = PlayerScreen.loadDrawablePainter("user", false, composer, 2);
                            String title = recordFields.title();
                            fields[0] = recordFields.field("org", "company");
                            boolean showDivider = true;
                            fields[1] = recordFields.field("role");
                            fields[2] = recordFields.field("city");
                            // The subtitle joins the non-blank fields.
                            Iterable candidates = V3.m_2.k0(fields);
                            ArrayList parts = new ArrayList<>();
                            for (Object part : candidates) {
                                if (!q4.q_2.J0((String) part)) {
                                    parts.add(part);
                                }
                            }
                            String subtitle = V3.l_2.E0(parts, " \u00b7 ", null, null, null, 62);
                            AccentColor accent = AccentColor.Blue;
                            if (i >= records.size() - 1) {
                                showDivider = false;
                            }
                            // Makes the same call as type 0, but with tag 1 on the
                            // SetItemStateAction and no extra content.
                            ChatComponents.ListRow(icon, title, subtitle, accent, showDivider, null, new SetItemStateAction(recordFields, this.$state, 1), composer, 199680, 0);
                            i = i2;
                        }
                    }
                    return U3.w_2.a;
                }
        }
    }
}
