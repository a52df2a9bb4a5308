/*
 * Bundles five no-argument actions into one class and picks the branch by index when a() runs. The
 * branches are: a theme switch that records the reveal center and tint later read by RevealLambda;
 * a playback-speed or counter step; a flag write followed by a callback; a focus change; and
 * passing the inverted flag to a one-argument callback. Each branch casts the captured object to
 * the type it expects, so an instance only works when built with an index whose branch matches
 * that object. Every branch returns U3.w_2.a.
 */
package app.navigation;

import F.c0_2;
import F.h0_2;
import F.k0_2;

import X.F_2;

import android.view.View;

import app.nowplaying.PlayerState;
import app.ui.theme.ThemeSettings;
import app.ui.theme.ThemeMode;

public final class ActionLambda extends i4.j_2 implements h4.a_2 {
    public final int index;
    public final Object $state;
    /**
     * Flag read by every branch, either to choose between two outcomes or to be stored or
     * forwarded.
     */
    public final boolean $versionCode;

    public ActionLambda(Object obj, boolean z, int index) {
        super(0);
        this.index = index;
        this.$state = obj;
        this.$versionCode = z;
    }

    @Override
    public final Object a() {
        boolean versionCode = this.$versionCode;
        U3.w_2 unit = U3.w_2.a;
        Object obj = this.$state;
        switch (index) {
            case 0: {
                k0_2 sizeState = DefaultStates.sizeState;
                // Copies the position held by the captured state into sizeState, which
                // RevealLambda uses as the circle's center. The flag then picks one of two color
                // constants for offsetState, so the reveal tint follows the theme chosen below.
                long center = ((W.c_2) ((c0_2) obj).getValue()).a;
                DefaultStates.sizeState.setValue(new W.c_2(center));
                long color = F_2.c(versionCode ? 4294244093L : 4278850096L);
                DefaultStates.offsetState.setValue(new X.r_2(color));
                // counterState grows by one on every run of this branch, so it changes even when
                // the center and color repeat.
                h0_2 counter = DefaultStates.counterState;
                counter.l(counter.k() + 1);
                k0_2 modeState = ThemeSettings.mode;
                ThemeSettings.setMode(versionCode ? ThemeMode.Light : ThemeMode.Dark);
                return unit;
            }
            case 1:
                if (versionCode) {
                    t2.x player = PlayerState.getPlayer();
                    // With no player nothing happens, and unit is still returned.
                    if (player != null) {
                        // Cycles the playback speed 1.0 -> 1.25 -> 1.5 -> 2.0, anything else back to 1.0
                        float currentSpeed = player.k().r;
                        float nextSpeed = 1.0F;
                        float step = 1.25F;
                        // Trace: at 1.25 step becomes 1.5 and nextSpeed takes it; at 0.75 no test
                        // matches, so nextSpeed stays 1.0. All four speeds are exact binary
                        // floats, so the equality tests match exactly.
                        if (currentSpeed != 1.0F) {
                            step = 1.5F;
                            if (currentSpeed != 1.25F) {
                                if (currentSpeed == 1.5F) {
                                    nextSpeed = 2.0F;
                                }
                            } else {
                                nextSpeed = step;
                            }
                        } else {
                            nextSpeed = step;
                        }
                        player.m(nextSpeed);
                    }
                } else {
                    h0_2 counter = (h0_2) obj;
                    // The counter wraps within 0 to 3, so from 3 it goes back to 0.
                    counter.l((counter.k() + 1) % 4);
                }
                return unit;
            case 2: {
                d.u_2 navManager = (e.c_2) obj;
                // The flag is stored before the callback runs, so the callback sees the new value;
                // a null callback is skipped.
                navManager.a = versionCode;
                h4.a_2 onNavigationReady = navManager.c;
                if (onNavigationReady != null) {
                    onNavigationReady.a();
                }
                return unit;
            }
            case 3: {
                View view = (n0.t_2) obj;
                // True drops focus from the view; false asks for it.
                if (versionCode) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return unit;
            }
            default: {
                // The callback receives the negated flag, so an instance built with true passes
                // false.
                Boolean toggled = !versionCode;
                ((h4.c_2) obj).c(toggled);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the flag and object parameters in
     * swapped order.
     */
    public ActionLambda(boolean z, Object obj, int index) {
        super(0);
        this.index = index;
        this.$versionCode = z;
        this.$state = obj;
    }
}
