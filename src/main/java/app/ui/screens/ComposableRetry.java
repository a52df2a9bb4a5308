/*
 * Stores a TabSelectionLambda, a HomeRedirect and saved flags. On invoke it renders one of seven
 * screens, chosen by kind, passing those two values, the composer and the flags with bit 1 set.
 * Kinds 0 to 3 go to the AiCourseScreens question input, enterprise, exam and CMS page screens,
 * and kinds 4 and 5 go to the CrmScreens support screen and message thread. Every other value,
 * negatives included, falls to CrmScreens.crmPanel.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;

public final class ComposableRetry extends Lambda implements Function2 {
    /**
     * Declared as Function0, but the constructor only ever assigns a HomeRedirect, which is what
     * lets the casts in invoke hold; dependency and TabSelectionLambda work the same way.
     */
    public final Function0 action;
    public final int changed;
    public final Function1 dependency;
    public final int kind;

    public ComposableRetry(TabSelectionLambda navigator, HomeRedirect callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.dependency = navigator;
        this.action = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kind = this.kind;
        F.q_2 composer = (F.q_2) composerObj;
        ((Number) flagsObj).intValue();
        switch (kind) {
            case 0:
                // The saved flags get bit 1 before F.s_2.X, e.g. changed 0 becomes 1; the same
                // holds in every branch.
                AiCourseScreens.questionInputScreen((TabSelectionLambda) this.dependency, (HomeRedirect) this.action, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                AiCourseScreens.EnterpriseScreen((TabSelectionLambda) this.dependency, (HomeRedirect) this.action, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                AiCourseScreens.ExamScreen((TabSelectionLambda) this.dependency, (HomeRedirect) this.action, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                AiCourseScreens.cmsPageScreen((TabSelectionLambda) this.dependency, (HomeRedirect) this.action, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                CrmScreens.supportScreen((TabSelectionLambda) this.dependency, (HomeRedirect) this.action, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                CrmScreens.messageThread((TabSelectionLambda) this.dependency, (HomeRedirect) this.action, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CrmScreens.crmPanel((TabSelectionLambda) this.dependency, (HomeRedirect) this.action, composer, F.s_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
