/*
 * Wraps an int and a one-argument callback as a no-argument action whose behavior depends on the
 * variant. Variants 3 and 4 first write the int into shared state and then call the callback with
 * a fixed route name. Every other variant passes the int straight to the callback. Both
 * constructors store the same three fields.
 */
package app.ui.screens;

import app.navigation.TabSelectionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdNavigationAction
extends Lambda<Object>
implements h4.a_2 {
    /**
     * Selects the branch taken in invoke(). It is set once at construction and never changes.
     */
    public final int variant;
    public final int argument;
    public final Function1 callback;

    /**
     * The first parameter is the argument and the second is the variant, so new
     * IdNavigationAction(7, 3, cb) stores argument 7 and variant 3.
     */
    public IdNavigationAction(int n, int n2, TabSelectionLambda tabSelectionLambda) {
        super(0);
        this.variant = n2;
        this.argument = n;
        this.callback = tabSelectionLambda;
    }

    /**
     * Delegates to invoke(), so calling the action through h4.a_2 gives the same result.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 5: {
                Function1 function1 = this.callback;
                // The int is boxed to an Integer here because Function1 takes an Object.
                function1.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is handed to ExamSelection.selectedExam before the callback runs.
                // With argument 7, the code calls l(7) and then callback("exam").
                ExamSelection.selectedExam.l(this.argument);
                this.callback.invoke((Object)"exam");
                return Unit.INSTANCE;
            }
            case 3: {
                // This follows the same order as variant 4: the state is written first, then the
                // callback receives "service".
                ServiceState.current.l(this.argument);
                this.callback.invoke((Object)"service");
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function1 = this.callback;
                function1.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = this.callback;
                function1.invoke(this.argument);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.callback;
                function1.invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the same fields as the other constructor, but accepts any Function1.
     */
    public IdNavigationAction(int n, int n2, Function1 function1) {
        super(0);
        this.variant = n2;
        this.callback = function1;
        this.argument = n;
    }
}
