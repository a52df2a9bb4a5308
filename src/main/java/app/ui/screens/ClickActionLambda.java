/*
 * A no-argument action object that passes a stored string to a callback when run. Kind 1 instead
 * puts the string in the shared ResultUnwrapper.pendingUrl field and calls the callback with
 * "aichat". PendingLaunchCoroutine later reads and clears that field.
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.ResultUnwrapper;

public final class ClickActionLambda extends Lambda<Object> implements h4.a_2 {
    public final String value;
    public final Function1 callback;
    public final int kind;

    public ClickActionLambda(Function1 onNavigate, String route, int kind) {
        super(0);
        this.kind = kind;
        this.callback = onNavigate;
        this.value = route;
    }

    /**
     * This constructor always uses kind 1, the queue-then-open path.
     */
    public ClickActionLambda(String route, TabSelectionLambda navigator) {
        super(0);
        this.kind = 1;
        this.value = route;
        this.callback = navigator;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            callback.invoke(value);
            return Unit.INSTANCE;
        case 1:
            // Queue the text for the chat screen, then open it.
            ResultUnwrapper.pendingUrl = value;
            callback.invoke("aichat");
            return Unit.INSTANCE;
        // Any kind other than 0 or 1 acts the same as kind 0.
        default:
            callback.invoke(value);
            return Unit.INSTANCE;
        }
    }
}
