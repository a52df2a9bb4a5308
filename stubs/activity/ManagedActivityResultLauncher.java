// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult(RequestPermission()) and the system's permission dialog it opens: the dialog is answered as the user has set the permission (granted or not).
package activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ManagedActivityResultLauncher {
    private final Context context;
    private final h4.c_2 onResult;

    private ManagedActivityResultLauncher(Context context, h4.c_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult(RequestPermission(), onResult): one launcher for the composition's life. */
    public static ManagedActivityResultLauncher rememberPermissionLauncher(h4.c_2 onResult, F.q_2 composer) {
        Object launcher = composer.P();
        if (launcher == F.l_2.a) {
            launcher = new ManagedActivityResultLauncher((Context) composer.m(AndroidCompositionLocals_androidKt.b), onResult);
            composer.l0(launcher);
        }
        return (ManagedActivityResultLauncher) launcher;
    }

    /** Asks for the permission; whether it is granted comes back to onResult on the main thread, as the dialog's answer would. */
    public void launch(String permission) {
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        new Handler(Looper.getMainLooper()).post(() -> onResult.c(granted));
    }
}
