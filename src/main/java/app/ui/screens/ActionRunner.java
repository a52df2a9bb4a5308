/*
 * Runs one of three tap actions picked by variant over two untyped slots, target and argument,
 * whose real types depend on the variant. Variant 0 opens the player, shows a fixed status message
 * or flips a Boolean state. Variant 1 passes a key to a registry. Variant 2, built by the second
 * constructor, requests focus or the keyboard for a field.
 */
package app.ui.screens;

public final class ActionRunner extends i4.j_2 implements h4.a_2 {
    public final int variant;
    public final boolean flag;
    public final Object target;
    public final Object argument;

    public ActionRunner(int variant, Object target, Object argument, boolean flag) {
        super(0);
        this.variant = variant;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        U3.w_2 unit = U3.w_2.a;
        Object argument = this.argument;
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.variant) {
            case 0:
                // When flag is false and both PlaybackSession.isSecure() and a non-null target
                // hold, the fixed message is shown and the toggle in argument is left alone.
                if (flag) {
                    app.nowplaying.PlayerState.openPlayer();
                } else {
                    app.auth.trusted.PlaybackSession session = app.auth.trusted.PlaybackSession.INSTANCE;
                    if (app.auth.trusted.PlaybackSession.isSecure() && target != null) {
                        app.nowplaying.PlayerState.statusMessage.setValue("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u067e\u062e\u0634 \u0627\u0645\u0646\u2026");
                    } else {
                        F.c0_2 toggleState = (F.c0_2) argument;
                        toggleState.setValue(!(Boolean) toggleState.getValue());
                    }
                }
                return unit;
            case 1:
                // Nothing happens when flag is false.
                if (flag) {
                    D2.f_2 registry = (D2.f_2) target;
                    String key = (String) argument;
                    registry.a.c(key);
                }
                return unit;
            default:
                {
                    // A true flag only suppresses the keyboard request; it never blocks the focus
                    // request below.
                    boolean showKeyboard = !flag;
                    z.o0 fieldState = (z.o0) target;
                    // When fieldState.b() is false, only argument's a() runs. The keyboard is
                    // requested only when b() is true, flag is false, fieldState.c is non-null and
                    // textInput.b holds a value.
                    if (!fieldState.b()) {
                        ((V.j_2) argument).a();
                    } else if (showKeyboard) {
                        n0.F0_2 inputSession = fieldState.c;
                        if (inputSession != null) {
                            A0.A_2 textInput = ((n0.g0_2) inputSession).a;
                            if (textInput.b.get() != null) {
                                textInput.a.a(A0.C_2.ShowKeyboard);
                            }
                        }
                    }
                    // Unlike variants 0 and 1, this branch returns Boolean.TRUE, and every variant
                    // above 1 lands here.
                    return Boolean.TRUE;
                }
        }
    }

    public ActionRunner(z.o0 fieldState, V.j_2 focusRequester, boolean flag) {
        super(0);
        variant = 2;
        target = fieldState;
        argument = focusRequester;
        this.flag = flag;
    }
}
