/*
 * Handles PackageInstaller status broadcasts. A pending-user-action status launches the
 * installer's confirmation intent, success does nothing here, and every other status, including a
 * missing status extra read as -999, sets UpdateState's progress to -1 and posts an error text
 * built from a fixed prefix and the installer's message.
 */
package ir.tallerex.app.update;

import app.update.UpdateState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

public final class InstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context c, Intent i) {
        int status = i.getIntExtra(PackageInstaller.EXTRA_STATUS, -999);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            // The installer needs the user to confirm; show its confirmation screen.
            Intent confirmIntent;
            // API 33 added the type-checked getParcelableExtra; older levels use the untyped form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                confirmIntent = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            } else {
                confirmIntent = i.getParcelableExtra(Intent.EXTRA_INTENT);
            }

            if (confirmIntent != null) {
                // FLAG_ACTIVITY_NEW_TASK is required because a receiver's context is not an
                // activity.
                c.startActivity(confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } else if (status != PackageInstaller.STATUS_SUCCESS) {
            UpdateState.progressState.l(-1.0F);
            String m = i.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
            // A missing status message leaves only the prefix.
            UpdateState.errorState.setValue("نصب انجام نشد: ".concat(m == null ? "" : m));
        }
    }
}
