package app.screen;

import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.ui.screens.ChatComponents;
import app.ui.screens.LandingSections;

/**
 * Page bodies of the portal routes, chosen by caseId; each is drawn in the page column the caller
 * opens. Case 4 is the code screen of the SMS sign-in (route "otp"): a top bar whose back arrow
 * runs onBack, then LandingSections.VerifyCodeForm.
 */
public final class PortalPageContent extends i4.j_2 implements h4.f_2 {
    public final h4.a_2 onBack;
    public final TabSelectionLambda navigator;
    public final int caseId;

    public PortalPageContent(HomeRedirect onBack, TabSelectionLambda navigator, int caseId) {
        super(3);
        this.onBack = onBack;
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i4.i_2.f(scope, "$this$Page");
        switch (this.caseId) {
            case 4: {
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    ChatComponents.TopBar("\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                            "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc", this.onBack, null,
                            composer, 54, 8);
                    LandingSections.VerifyCodeForm(scope, this.navigator, composer, changed & 0xe);
                }
                return U3.w_2.a;
            }
            default:
                // The other portal pages (messages, contact, order, project, projects, search,
                // articles, enterprise) are not part of the sign-in screens.
                return U3.w_2.a;
        }
    }
}
