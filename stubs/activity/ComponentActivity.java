// Stand-in name for androidx.activity.ComponentActivity: an Activity that owns a lifecycle (its events reported as the framework runs the activity), sets itself as the view-tree owners, and sends back presses through its OnBackPressedDispatcher.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.N_2;
import androidx.lifecycle.a0_2;
import lifecyclecore.LifecycleHost;
import savedstate.SavedStateOwners;

public class ComponentActivity extends Activity implements a0_2 {
    public final LifecycleHost lifecycleRegistry = new LifecycleHost(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    /** Below API 29 there are no pre/post activity callbacks: the lifecycle methods report the events. */
    private final boolean reportsFromCallbacks = Build.VERSION.SDK_INT >= 29;

    public ComponentActivity() {
        if (reportsFromCallbacks) {
            registerActivityLifecycleCallbacks(new LifecycleReporter());
        }
    }

    public LifecycleHost getLifecycle() {
        return lifecycleRegistry;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    public void initializeViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        N_2.l(decorView, this);
        N_2.k(decorView, this);
        SavedStateOwners.set(decorView, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Below API 29 this stub reports ON_CREATE only at the first start, while the library's
        // ReportFragment reports it once onCreate has run, so observers see CREATED later here.
        if (!reportsFromCallbacks) {
            if (lifecycleRegistry.getCurrentState() == androidx.lifecycle.o_2.INITIALIZED) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleHost.Event.ON_CREATE);
            }
            lifecycleRegistry.handleLifecycleEvent(LifecycleHost.Event.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!reportsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleHost.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (!reportsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleHost.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (!reportsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleHost.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (!reportsFromCallbacks) {
            lifecycleRegistry.handleLifecycleEvent(LifecycleHost.Event.ON_DESTROY);
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // As the library does: saving state brings the lifecycle back to CREATED.
        if (lifecycleRegistry.getCurrentState().compareTo(androidx.lifecycle.o_2.CREATED) > 0) {
            lifecycleRegistry.setCurrentState(androidx.lifecycle.o_2.CREATED);
        }
        // The library also writes its saved-state registry into outState at this point; this stub
        // passes the bundle on without saving any registry state.
        super.onSaveInstanceState(outState);
    }

    /** What ReportFragment's callbacks do: ON_CREATE/START/RESUME after the activity's method, ON_PAUSE/STOP/DESTROY before it. */
    private final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
        private void report(Activity activity, LifecycleHost.Event event) {
            if (activity == ComponentActivity.this) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        }

        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            report(activity, LifecycleHost.Event.ON_CREATE);
        }

        public void onActivityStarted(Activity activity) {
        }

        public void onActivityPostStarted(Activity activity) {
            report(activity, LifecycleHost.Event.ON_START);
        }

        public void onActivityResumed(Activity activity) {
        }

        public void onActivityPostResumed(Activity activity) {
            report(activity, LifecycleHost.Event.ON_RESUME);
        }

        public void onActivityPrePaused(Activity activity) {
            report(activity, LifecycleHost.Event.ON_PAUSE);
        }

        public void onActivityPaused(Activity activity) {
        }

        public void onActivityPreStopped(Activity activity) {
            report(activity, LifecycleHost.Event.ON_STOP);
        }

        public void onActivityStopped(Activity activity) {
        }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public void onActivityPreDestroyed(Activity activity) {
            report(activity, LifecycleHost.Event.ON_DESTROY);
        }

        public void onActivityDestroyed(Activity activity) {
        }
    }
}
