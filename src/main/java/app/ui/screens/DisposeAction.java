/*
 * Runs one of eleven cleanup steps, picked by variant, when a() is called, with target and
 * argument cast to whatever that variant expects. The steps include leaving fullscreen and
 * resetting orientation, unregistering component callbacks, adding to or removing from
 * collections, and detaching view hooks once a reference count reaches zero. Others call a hook
 * for each list entry or cancel a pending interaction.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public final class DisposeAction implements F.J_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    // Clears the static L2.b_2.a_3 before target.a() and leaving fullscreen. A
                    // null activity skips only the orientation reset; -1 is
                    // SCREEN_ORIENTATION_UNSPECIFIED, which gives orientation back to the system.
                    L2.b_2.a_3 = null;
                    ((u1.w_2) target).a();
                    FullscreenState.setFullscreen(false);
                    Activity activity = (Activity) argument;
                    if (activity != null) {
                        activity.setRequestedOrientation(-1);
                    }
                    return;
                }
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((n0.P_2) argument);
                return;
            case 2:
                {
                    ((p.J_2) target).a.m((p.G_2) argument);
                    return;
                }
            case 3:
                {
                    ((p.g0_2) target).i.remove((p.g0_2) argument);
                    return;
                }
            case 4:
                {
                    p.g0_2 owner = (p.g0_2) target;
                    // Removes nothing when the state value or its r entry is null.
                    p.Z_2 value = (p.Z_2) ((p.a0_2) argument).b.getValue();
                    if (value != null) {
                        p.d0_2 entry = value.r;
                        if (entry != null) {
                            owner.h.remove(entry);
                        }
                    }
                    return;
                }
            case 5:
                {
                    ((p.g0_2) target).h.remove((p.d0_2) argument);
                    return;
                }
            case 6:
                {
                    t.b0_2 insetsHolder = (t.b0_2) target;
                    // Works as a reference count: only the call that brings s down to 0 clears
                    // both view hooks and removes listener t_3. With s at 2, the first call only
                    // lowers it to 1.
                    if (--insetsHolder.s == 0) {
                        Field viewField = W0.x.a;
                        View view = (View) argument;
                        W0.o_2.u(view, null);
                        W0.x.c(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.t_3);
                    }
                    return;
                }
            case 7:
                {
                    ((v.G_2) target).c.add(argument);
                    return;
                }
            case 8:
                ((v2.h) target).y.h1((androidx.lifecycle.t_2) argument);
                return;
            case 9:
                // Calls argument.b().b(entry) once per list element, in list order, and does
                // nothing for an empty list.
                for (v2.h entry : (List<v2.h>) ((F.Z0_2) target).getValue()) {
                    ((w2.i_2) argument).b().b(entry);
                }
                return;
            default:
                {
                    F.c0_2 interactionState = (F.c0_2) target;
                    s.n_2 value = (s.n_2) interactionState.getValue();
                    // A pending interaction is wrapped in an s.m_2 and sent to the source if one
                    // exists. The state is set to null either way, so a second call does nothing.
                    if (value != null) {
                        s.m_2 cancel = new s.m_2(value);
                        s.l_2 interactionSource = (s.l_2) argument;
                        if (interactionSource != null) {
                            interactionSource.b(cancel);
                        }
                        interactionState.setValue(null);
                    }
                    return;
                }
        }
    }
}
