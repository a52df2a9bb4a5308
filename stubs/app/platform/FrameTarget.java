// Stand-in (word name) for androidx.compose.ui.platform.WrappedComposition: disposed, its lifecycle, last content and the original composition (a case of app.nav.CallbackLambda that nothing constructs).
package app.platform;

import lifecyclecore.LifecycleHost;

public final class FrameTarget implements androidx.lifecycle.t_2 {
    /** disposed */
    public boolean attached;
    /** addedToLifecycle */
    public LifecycleHost scope;
    /** lastContent */
    public app.functions.ValueSink sink;
    /** original */
    public final Pending pending = new Pending();

    public void onStateChanged(androidx.lifecycle.a0_2 source, LifecycleHost.Event event) {
    }

    /** The original Composition: setContent(content). */
    public static final class Pending {
        public Object content;

        public void register(Object content) {
            this.content = content;
        }
    }
}
