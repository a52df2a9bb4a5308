/*
 * Runs when the send button is pressed and reads the captured states at that moment, not when the
 * action was built. If the $inputState text is empty after q4.i_2.x1, nothing changes. Otherwise
 * the input is cleared. When $enabled, $sendingState is set and AskFaqTask is launched on $scope;
 * when not, the text is stored with its department name.
 */
package app.ui.screens;

import java.util.List;

public final class SendMessageAction extends i4.j_2 implements h4.a_2 {
    public final boolean $enabled;
    public final s4.x $scope;
    public final F.c0_2 $inputState;
    public final F.c0_2 $sendingState;
    public final F.c0_2 $pagerState;
    public final F.c0_2 $nameState;
    public final F.h0_2 $selectedIndex;
    public final F.h0_2 $savedState;

    public SendMessageAction(F.c0_2 mutableState, F.c0_2 mutableState2, F.c0_2 mutableState3, F.c0_2 mutableState4,
            F.h0_2 mutableIntState, F.h0_2 mutableIntState2, x4.e_2 coroutineScope, boolean z) {
        super(0);
        this.$enabled = z;
        this.$scope = coroutineScope;
        this.$inputState = mutableState;
        this.$sendingState = mutableState2;
        this.$pagerState = mutableState3;
        this.$nameState = mutableState4;
        this.$selectedIndex = mutableIntState;
        this.$savedState = mutableIntState2;
    }

    @Override
    public final Object a() {
        List list = CrmScreens.categories;
        F.c0_2 mutableState = this.$inputState;
        String obj = q4.i_2.x1((String) mutableState.getValue()).toString();
        if (obj.length() != 0) {
            // Cleared before branching, so both paths leave the input empty.
            mutableState.setValue("");
            F.c0_2 pagerState = this.$pagerState;
            if (this.$enabled) {
                this.$sendingState.setValue(Boolean.TRUE);
                // $sendingState becomes TRUE and pagerState null before the task starts. The task
                // receives both, plus the text, $nameState, $selectedIndex and the scope.
                pagerState.setValue(null);
                s4.x scope = this.$scope;
                x4.e_2 contextScope = (x4.e_2) scope;
                s4.z_2.t(scope, null, null, new AskFaqTask(obj, this.$nameState, pagerState, contextScope,
                        this.$selectedIndex, this.$sendingState, null), 3);
            } else {
                // Not signed in: the message is kept on the device
                P.r_2 pending = CardDefaults.defaultStyle;
                // $selectedIndex must be a valid index into CrmScreens.categories. Otherwise get
                // throws IndexOutOfBoundsException after the input was already cleared, and
                // nothing is stored.
                String name = ((Department) CrmScreens.categories.get(this.$selectedIndex.k())).name;
                pending.add(new U3.h(name, obj));
                this.$savedState.l(1);
                pagerState.setValue("\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644 \u0628\u0647 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f\u061b \u067e\u06cc\u0627\u0645 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.");
            }
        }
        return U3.w_2.a;
    }
}
