/*
 * Draws one of three views of a RecordFields item, chosen by index: a score badge, the title, or a
 * multi-line summary. j takes the composer first and an int flag second, and each branch either
 * draws or, for one flag pattern, only calls U().
 */
package app.ui.screens;

import app.auth.trusted.RecordFields;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemInfoContent extends i4.j_2 implements h4.e_2 {
    /**
     * 0 picks the score badge, 1 the title, and every other value, such as 2 or -1, the summary.
     */
    public final int index;

    public final RecordFields item;

    public ItemInfoContent(RecordFields record, int index) {
        super(2);
        this.index = index;
        this.item = record;
    }

    @Override // h4.e_2
    public final Object j(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        U3.w_2 unit = U3.w_2.a;
        switch (this.index) {
            case 0:
                // When the flag masked with 11 equals exactly 2 and G() returns true, only U()
                // runs; a flag of 3 (3 & 11 = 3) always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    RecordFields record = this.item;
                    Double score = record.getDouble("score");
                    // The cast truncates toward zero, so a score of 82.9 shows as 82; a missing
                    // score stays null and reaches ScoreBadge as null.
                    CrmComponents.ScoreBadge(score != null ? Integer.valueOf((int) score.doubleValue()) : null, null, composer, 0, 2);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    String title = this.item.getTitle();
                    D.i2_2.b(title, null, 0L, k4.a_2.K(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    RecordFields record2 = this.item;
                    // The status entry always carries the fixed prefix, so it is never an empty
                    // string even when the localized status is, while the task number and
                    // description may be dropped by the J0 filter below.
                    Iterable parts = V3.m_2.k0(new String[]{record2.getTaskNumber(), "وضعیت: ".concat(CrmScreens.localizeLabel(record2.getStatus(), CrmScreens.statusLabels)), record2.getDescription()});
                    ArrayList nonBlank = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!q4.q_2.J0((String) next)) {
                            nonBlank.add(next);
                        }
                    }
                    String joined = V3.l_2.E0(nonBlank, "\n", null, null, null, 62);
                    D.i2_2.b(joined, null, 0L, k4.a_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return unit;
    }
}
