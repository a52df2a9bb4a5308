/*
 * Zero-argument action whose behaviour is fixed by the constructor that built it. Each constructor
 * hard-codes stateIndex and fills the shared fields in its own way, so input and callback hold
 * different types in each case. Case 0 resets two states and hands a new RequestOtpJob to
 * s4.z_2.t. Cases 1 and 2 build a D.v_2 action and pass it to CrmScreens.beginSubmit, with the
 * scope cast to x4.e_2.
 */
package app.ui.screens;

import app.auth.trusted.RecordFields;
import app.navigation.TabSelectionLambda;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SupportActionLambda extends Lambda implements Function0 {
    public final int stateIndex;
    public final CoroutineScope scope;
    public final F.c0_2 loadingState;
    public final F.c0_2 textState;
    public final F.h0_2 onSent;
    public final Object callback;
    public final Object input;
    public final F.c0_2 resultState;

    @Override
    public final Object invoke() {
        F.c0_2 textState = this.textState;
        Unit result = Unit.INSTANCE;
        Object callback = this.callback;
        CoroutineScope scope = this.scope;
        Object input = this.input;
        F.c0_2 loadingState = this.loadingState;
        switch (this.stateIndex) {

            case 0:
                // Loading is set and the text is cleared before the job is built. The job receives
                // these same state holders, along with resultState, onSent, input and the
                // navigator.
                loadingState.setValue(true);
                textState.setValue(null);
                TabSelectionLambda navigator = (TabSelectionLambda) callback;
                F.c0_2 localLoadingState = this.loadingState;
                F.c0_2 localTextState = this.textState;
                F.h0_2 triggerCallback = this.onSent;
                // input and callback hold the F.c0_2 and the TabSelectionLambda given to the
                // stateIndex-0 constructor, so both casts hold.
                s4.z_2.t(scope, null, null, new RequestOtpJob(this.resultState, triggerCallback, (F.c0_2) input, navigator, localTextState, localLoadingState, null), 3);
                return result;
            case 1:
                List categories = CrmScreens.categories;
                // In this case, loadingState holds the second constructor argument, and it is set
                // to null rather than false.
                loadingState.setValue(null);
                Map statusLabels = CrmScreens.statusLabels;
                String label = (String) input;
                // The message places the label, localized through CrmScreens.statusLabels, between
                // a fixed prefix and a closing quote.
                String transferMessage = A.k_2.l("انتقال به «", CrmScreens.localizeLabel(label, statusLabels), "»");
                RecordFields record = (RecordFields) callback;
                D.v_2 action = new D.v_2(record, label, null, 1);
                F.c0_2 textStateInner = this.textState;
                // The state arguments go to beginSubmit in the order textState, resultState,
                // onSent. Case 2 uses resultState, input, callback instead. Each order matches
                // what its own constructor stored.
                CrmScreens.beginSubmit((x4.e_2) scope, textStateInner, this.resultState, this.onSent, transferMessage, action);
                return result;
            default:
                List categories2 = CrmScreens.categories;
                loadingState.setValue(false);
                // textState must hold a String here. Its trimmed text becomes the first value of
                // the action, together with onSent.
                String textValue = StringsKt.trim((String) textState.getValue()).toString();
                F.h0_2 triggerCallback2 = this.onSent;
                D.v_2 action2 = new D.v_2(textValue, triggerCallback2, null, 2);
                String message = "ایجاد وظیفه";
                F.c0_2 inputState = (F.c0_2) input;
                F.h0_2 target = (F.h0_2) callback;
                CrmScreens.beginSubmit((x4.e_2) scope, this.resultState, inputState, target, message, action2);
                return result;
        }
    }

    /**
     * Builds stateIndex 1. The string is the label stored in input, and the record is stored in
     * callback.
     */
    public SupportActionLambda(String str, F.c0_2 mutableState, RecordFields recordFields, x4.e_2 coroutineScopeHolder, F.c0_2 mutableState2, F.c0_2 mutableState3, F.h0_2 textState) {
        super(0);
        this.stateIndex = 1;
        this.input = str;
        this.loadingState = mutableState;
        this.callback = recordFields;
        this.scope = coroutineScopeHolder;
        this.textState = mutableState2;
        this.resultState = mutableState3;
        this.onSent = textState;
    }

    /**
     * Builds stateIndex 2. The fourth F.c0_2 goes to input and the second F.h0_2 goes to callback;
     * both are later passed to beginSubmit.
     */
    public SupportActionLambda(F.c0_2 mutableState, F.c0_2 mutableState2, F.h0_2 textState, x4.e_2 coroutineScopeHolder, F.c0_2 mutableState3, F.c0_2 mutableState4, F.h0_2 textState2) {
        super(0);
        this.stateIndex = 2;
        this.loadingState = mutableState;
        this.textState = mutableState2;
        this.onSent = textState;
        this.scope = coroutineScopeHolder;
        this.resultState = mutableState3;
        this.input = mutableState4;
        this.callback = textState2;
    }

    /**
     * Builds stateIndex 0. The TabSelectionLambda stored in callback is the navigator handed to
     * RequestOtpJob.
     */
    public SupportActionLambda(x4.e_2 coroutineScopeHolder, F.c0_2 mutableState, F.c0_2 mutableState2, F.c0_2 mutableState3, F.h0_2 textState, F.c0_2 mutableState4, TabSelectionLambda function1) {
        super(0);
        this.stateIndex = 0;
        this.scope = coroutineScopeHolder;
        this.loadingState = mutableState;
        this.textState = mutableState2;
        this.resultState = mutableState3;
        this.onSent = textState;
        this.input = mutableState4;
        this.callback = function1;
    }
}
