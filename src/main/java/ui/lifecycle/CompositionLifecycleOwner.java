/*
 * Gives composables the current lifecycle owner, read from the LocalLifecycleOwner composition
 * local and, when that holds null, taken from the composition's View through N_2.h.
 */
package ui.lifecycle;

import F.L_2;
import F.X_2;
import F.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.a0_2;

public abstract class CompositionLifecycleOwner {
    public static final L_2 LocalLifecycleOwner;

    /**
     * Returns the provided lifecycle owner, or the one attached to the composition's view
     * when none is provided.
     */
    public static a0_2 currentLifecycleOwner(q_2 composer) {
        // Each composer.Z call is paired with a composer.t(false); the inner pair wraps only the
        // fallback lookup, so both paths end balanced.
        composer.Z(-584162872);
        a0_2 owner = (a0_2)composer.m(LocalLifecycleOwner);
        if (owner == null) {
            composer.Z(1382572291);
            owner = N_2.h((View)composer.m(AndroidCompositionLocals_androidKt.f));
            composer.t(false);
        }

        composer.t(false);
        return owner;
    }

    static {
       // NullProvider.EMPTY makes the local's default null, which sends unprovided reads to the
       // View fallback.
       LocalLifecycleOwner = new L_2(X_2.v, NullProvider.EMPTY);
    }
}
