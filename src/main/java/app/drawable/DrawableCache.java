/*
 * Loads drawables by resource id through one process-wide instance. It first tries a per-context
 * cache of weakly held constant states and otherwise inflates through O0.a_2.b. The resource id is
 * resolved into a TypedValue, and its asset cookie and data form a long cache key. The first load
 * also inflates one fixed resource and throws unless the result is K2.a_2 or the platform
 * VectorDrawable. Loads lock the instance, and on API 29 and 30 a ColorStateListDrawable result
 * has its state toggled before it is returned.
 */
package app.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import m.k_2;
import m.l_2;

public final class DrawableCache {
    /**
     * Created lazily by getInstance, where both the static synchronized modifier and the inner
     * block lock the class object.
     */
    public static DrawableCache instance;
    /**
     * A WeakHashMap keyed by Context, so a context's entry can be dropped once the context is no
     * longer strongly reachable; values are read back as k_2 maps from a long key to a weak
     * constant-state reference.
     */
    public final WeakHashMap cache = new WeakHashMap(0);
    /**
     * Set before the check's own nested getDrawable call, so that call skips the check instead of
     * recursing; reset to false when the check fails, so a later load retries it.
     */
    public boolean vectorChecked;
    /**
     * Created once and reused for every resolution, which is only sound because loadDrawable holds
     * the instance lock while filling and reading it.
     */
    public TypedValue typedValue;

    public static synchronized DrawableCache getInstance() {
        DrawableCache drawableCache;
        synchronized (DrawableCache.class) {
            if (instance == null) {
                instance = new DrawableCache();
            }
            drawableCache = instance;
        }
        return drawableCache;
    }

    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        k_2 drawableCaches = (k_2)cache.get(context);
        if (drawableCaches == null) {
            return null;
        }

        final Reference<Drawable.ConstantState> ref = (WeakReference)drawableCaches.c(key);
        if (ref != null) {
            Drawable.ConstantState cs = ref.get();
            if (cs != null) {
                // Each hit builds a new drawable from the shared constant state with this
                // context's resources, so callers never share one mutable drawable.
                return cs.newDrawable(context.getResources());
            } else {
                // The cached state is gone; mark its slot as deleted.
                int index = n.a_2.b(drawableCaches.s, drawableCaches.u, key);
                // A non-negative index means the key was found; the slot gets the l_2.a sentinel
                // and r is set, unless the slot already holds the sentinel.
                if (index >= 0) {
                    Object value = drawableCaches.t[index];
                    Object deleted = l_2.a;
                    if (value != deleted) {
                        drawableCaches.t[index] = deleted;
                        drawableCaches.r = true;
                    }
                }

                return null;
            }
        } else {
            return null;
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(Context context, int resId) {
        Drawable drawable = null;
        synchronized (this) {
            if (this.vectorChecked == false) {
                this.vectorChecked = true;
                Drawable temp = this.getDrawable(context, 2131099648);
                if (temp == null || !(temp instanceof K2.a_2) && !"android.graphics.drawable.VectorDrawable".equals(temp.getClass().getName())) {
                    this.vectorChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }

            if (this.typedValue == null) {
                this.typedValue = new TypedValue();
            }
            TypedValue tv = this.typedValue;
            context.getResources().getValue(resId, tv, true);
            // Example: cookie 2 and data 5 give (2 << 32) | 5 = 8589934597, so equal data from
            // different asset cookies map to different keys.
            long key = (long)tv.assetCookie << 32 | tv.data;
            Drawable dr = this.getCachedDrawable(context, key);
            if (dr != null) {
                drawable = dr;
            }

            if (drawable == null) {
                // Reached on a cache miss or a cleared reference; a null result here is returned
                // as is.
                dr = O0.a_2.b(context, resId);
                if ((drawable = dr) != null) {
                    drawable = dr;
                    synchronized (this) {
                    }
                }
            }

            if (drawable != null) {
                int[] stateSet = j.a_2.a;
                // The class is matched by name, and only on API levels 29 and 30.
                if (("android.graphics.drawable.ColorStateListDrawable".equals((drawable.getClass().getName())))
                        && Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31
                ) {
                    // Toggle the state so the drawable picks up its current color.
                    int[] currentState = drawable.getState();
                    // setState runs twice: first with a j.a_2 set chosen by whether the current
                    // state is empty, then with the original state.
                    if (currentState != null && currentState.length != 0) {
                        drawable.setState(j.a_2.b);
                    } else {
                        drawable.setState(j.a_2.a);
                    }

                    drawable.setState(currentState);
                }
            }
        }

        return drawable;
    }

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap(0, 0.75F, true);
    }
}
