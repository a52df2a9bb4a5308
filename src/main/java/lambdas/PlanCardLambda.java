/*
 * Draws the inside of a plan card from the captured SitePlan as a three-argument composable lambda
 * whose first argument is the card's scope. When the changed flags and the composer allow, it
 * skips its body. Otherwise it emits a fixed series of text lines. The optional mark and the
 * feature loop are each wrapped in their own replaceable group.
 */
package lambdas;

import app.ui.screens.SitePlan;
import app.ui.theme.ThemeColors;
import java.util.Iterator;

/**
 * Body of the plan card (case 5): the recommended mark of the best plan, the plan's name and tag,
 * its monthly price in thousand toman, and one line per feature.
 */
public final class PlanCardLambda extends i4.j_2 implements h4.f_2 {
    public final int caseId;
    public final SitePlan plan;

    public PlanCardLambda(int caseId, SitePlan plan) {
        super(3);
        this.caseId = caseId;
        this.plan = plan;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Card");
        // The body is skipped only when changed masked with 0x51 equals exactly 16 and G on the
        // composer returns true. So changed 0x10 can skip, while 0x11 always draws.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return U3.w_2.a;
        }
        SitePlan plan = this.plan;
        R.i_2 modifierCompanion = R.i_2.b;
        F.a1_2 typographyLocal = D.k2_2.a;
        // This group, closed by t(false) below, keeps the mark's presence or absence from shifting
        // the groups after it when isBest changes.
        composer.Z(1190431711);
        if (plan.isBest) {
            D.i2_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F,
                    0.0F, 6, 7), ThemeColors.accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(typographyLocal)).o, composer, 54, 0, 65528);
        }
        composer.t(false);
        D.i2_2.b(plan.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((D.j2_2) composer.m(typographyLocal)).h, composer, 0, 0, 65534);
        D.i2_2.b(plan.tag, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), ThemeColors.textSecondary(),
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).l, composer, 48, 0,
                65528);
        // price is joined to the suffix exactly as stored, so a price of 120 shows 120 followed by
        // the per-month text.
        D.i2_2.b(plan.price + " \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646 / \u0645\u0627\u0647",
                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 8, 5), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(typographyLocal)).g, composer, 48, 0, 65532);
        // A second group wraps the loop, so a change in the number of features stays inside it.
        composer.Z(1190455372);
        Iterator features = plan.features.iterator();
        while (features.hasNext()) {
            String feature = (String) features.next();
            // Each feature gets its own line with a fixed prefix, in list order. An empty list
            // draws no lines.
            D.i2_2.b("\u2713 " + feature, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 3, 0.0F, 3, 5),
                    ThemeColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D.j2_2) composer.m(typographyLocal)).k, composer, 48, 0, 65528);
        }
        composer.t(false);
        return U3.w_2.a;
    }
}
