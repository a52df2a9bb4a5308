package ir.tallerex.app;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's package installer (Robolectric's session shadow is the host): a session keeps the bytes written to it, and
 * on commit the system asks the user to confirm, sending STATUS_PENDING_USER_ACTION with its confirm activity's intent to
 * the status receiver, as it does for an app that is not yet trusted to update itself.
 */
@Implements(PackageInstaller.Session.class)
public class InstallerHost extends ShadowPackageInstaller.ShadowSession {
    /** The bytes of each committed session, by session id. */
    public static final Map<Integer, byte[]> committed = new ConcurrentHashMap<>();

    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Override
    @Implementation
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
        return new FilterOutputStream(super.openWrite(name, offsetBytes, lengthBytes)) {
            @Override
            public void write(int b) {
                written.write(b);
            }

            @Override
            public void write(byte[] b, int off, int len) {
                written.write(b, off, len);
            }
        };
    }

    @Override
    @Implementation
    protected void commit(IntentSender statusReceiver) {
        // Not Robolectric's commit, which reports the session as installed at once without a status.
        if (ReflectionHelpers.<Boolean>getField(this, "outputStreamOpen")) {
            throw new SecurityException("OutputStream still open");
        }
        ReflectionHelpers.setField(this, "statusReceiver", statusReceiver);
        int sessionId = ReflectionHelpers.getField(this, "sessionId");
        committed.put(sessionId, written.toByteArray());
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL").putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
        Intent status = new Intent()
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm);
        try {
            statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0, status, null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("[installer] session " + sessionId + " committed with " + committed.get(sessionId).length + " bytes; the user is asked to confirm");
    }
}
