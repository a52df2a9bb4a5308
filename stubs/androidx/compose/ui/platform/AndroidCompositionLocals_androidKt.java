// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalConfiguration and LocalView as composition locals; the host provides them where it sets content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration: by default the application's configuration. */
    public static final F.L_2 a = new F.L_2(F.X_2.v, () -> {
        Context context = application();
        return context != null ? new Configuration(context.getResources().getConfiguration()) : new Configuration();
    });
    /** LocalContext: by default the running application (none outside an Android or Robolectric process). */
    public static final F.a1_2 b = F.a1_2.of(AndroidCompositionLocals_androidKt::application);
    /** LocalView: none by default. */
    public static final F.a1_2 f = F.a1_2.of(() -> null);

    public static F.a1_2 getLocalContext() {
        return b;
    }

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
