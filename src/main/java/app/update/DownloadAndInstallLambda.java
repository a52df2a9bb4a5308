/*
 * Downloads the APK named by the current versionState, checks its SHA-256 and hands it to the
 * platform PackageInstaller, reporting progress and errors through UpdateState. The file is hashed
 * as it is written, then copied into an install session whose commit result is sent as a broadcast
 * to InstallReceiver. Any exception is caught: progress becomes -1 and errorState gets a Persian
 * message. With no version loaded it returns at once and leaves the state untouched.
 */
package app.update;


import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import S4.l_2;

import U3.j_2;
import U3.w_2;

import V3.k_2;

import a4.i_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import ir.tallerex.app.update.InstallReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

import s4.x;

public final class DownloadAndInstallLambda extends i_2 implements h4.e_2 {
    public final Context context;
    public Object scope;

    public DownloadAndInstallLambda(Context context, Y3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Builds a fresh instance bound to the same context and runs its body with the unit value.
        return ((DownloadAndInstallLambda) r((Y3.d_2) obj2, (x) obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        DownloadAndInstallLambda downloadAndInstallLambda = new DownloadAndInstallLambda(this.context, completion);
        downloadAndInstallLambda.scope = obj;
        return downloadAndInstallLambda;
    }

    @Override
    public final Object t(Object obj) {
        Object outcome;
        Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
        k4.a_2.d0(obj);
        AppVersion appVersion = (AppVersion) UpdateState.versionState.getValue();
        w_2 unit = w_2.a;
        if (appVersion == null) {
            return unit;
        }
        // Clears any message from an earlier attempt and moves progress from its idle or failed
        // value -1 to 0.
        UpdateState.errorState.setValue(null);
        UpdateState.progressState.l(0.0f);
        Context context = this.context;
        try {
            // The cache file is named after versionCode, so versionCode 42 gives update-42.apk. A
            // retry for the same version overwrites the file from the start.
            File file = new File(context.getCacheDir(), "update-" + appVersion.versionCode + ".apk");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            OkHttpClient client = UpdateState.httpClient;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(appVersion.apkUrl);
            Response response = client.newCall(requestBuilder.build()).execute();
            try {
                // A non-2xx status throws with a message such as "HTTP 404", which the failure
                // handler turns into the generic failure text.
                if (!response.isSuccessful()) {
                    throw new IllegalStateException(("HTTP " + response.code()).toString());
                }
                ResponseBody body = response.body();
                i4.i_2.c(body);
                long contentLength = body.contentLength();
                Long knownLength = new Long(contentLength);
                // A length of 0 or less, such as -1 when the length is unknown, is discarded so
                // that the announced size is used instead.
                if (knownLength.longValue() <= 0) {
                    knownLength = null;
                }
                // fall back to the size announced in the version file
                long length = knownLength != null ? knownLength.longValue() : appVersion.size;
                InputStream inputStream = body.byteStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        byte[] buffer = new byte[65536];
                        long downloaded = 0;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read <= 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            messageDigest.update(buffer, 0, read);
                            downloaded += (long) read;
                            // Progress is the byte fraction: 500000 of 2000000 bytes gives 0.25.
                            // When both the header length and the announced size are 0, progress
                            // stays at 0 until the hash check sets it to 1.
                            if (length > 0) {
                                UpdateState.progressState.l((float) downloaded / length);
                            }
                        }
                    } catch (Throwable th) {
                        l_2.s(fileOutputStream, th);
                        throw th;
                    }
                    l_2.s(fileOutputStream, null);
                } catch (Throwable th) {
                    l_2.s(inputStream, th);
                    throw th;
                }
                l_2.s(inputStream, null);
            } catch (Throwable th) {
                l_2.s(response, th);
                throw th;
            }
            l_2.s(response, null);
            byte[] digest = messageDigest.digest();
            i4.i_2.e(digest, "digest(...)");
            // the downloaded APK must match the SHA-256 from the version file
            if (!k_2.s0(digest).equalsIgnoreCase(appVersion.sha256)) {
                // The bad file is deleted, and the message "checksum" selects the dedicated text
                // in the failure handler below.
                file.delete();
                throw new IllegalStateException("checksum".toString());
            }
            UpdateState.progressState.l(1.0f);
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            i4.i_2.e(packageInstaller, "getPackageInstaller(...)");
            // MODE_FULL_INSTALL
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
            sessionParams.setAppPackageName(context.getPackageName());
            if (Build.VERSION.SDK_INT >= 31) {
                // Asks the installer to proceed without a prompt where allowed. This call exists
                // only from API 31.
                sessionParams.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
            }
            int sessionId = packageInstaller.createSession(sessionParams);
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            try {
                // Writes the whole file as one entry named base.apk, starting at offset 0, with
                // the file's exact length.
                OutputStream outputStream = session.openWrite("base.apk", 0L, file.length());
                try {
                    InputStream fileInputStream = new FileInputStream(file);
                    try {
                        i4.i_2.c(outputStream);
                        byte[] buffer = new byte[8192];
                        while (true) {
                            int read = fileInputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        l_2.s(fileInputStream, th);
                        throw th;
                    }
                    l_2.s(fileInputStream, null);
                    // fsync runs before the stream is closed and before commit, so the session
                    // holds every written byte when it is committed.
                    session.fsync(outputStream);
                } catch (Throwable th) {
                    l_2.s(outputStream, th);
                    throw th;
                }
                // Once the stream is closed, commit sends the outcome as a broadcast to
                // InstallReceiver. The PendingIntent uses sessionId as its request code, so each
                // session gets its own intent.
                l_2.s(outputStream, null);
                // FLAG_UPDATE_CURRENT, plus FLAG_MUTABLE on Android 12 and later
                session.commit(PendingIntent.getBroadcast(context, sessionId,
                        new Intent(context, InstallReceiver.class),
                        0x8000000 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0)).getIntentSender());
            } catch (Throwable th) {
                l_2.s(session, th);
                throw th;
            }
            l_2.s(session, null);
            outcome = unit;
        } catch (Throwable th) {
            // Every Throwable from the download, the hash check or the install ends here, so
            // nothing propagates to the caller.
            outcome = k4.a_2.o(th);
        }
        Throwable failure = j_2.a(outcome);
        if (failure != null) {
            UpdateState.progressState.l(-1.0f);
            // The message is matched exactly. "checksum" gives the text saying the downloaded file
            // is damaged (invalid SHA-256) and asking to try again. Anything else gives a
            // download-failed prefix plus the exception message, such as "HTTP 404".
            String str = i4.i_2.a(failure.getMessage(), "checksum") ? "فایل دانلودشده سالم نیست (SHA-256 نامعتبر)؛ دوباره تلاش کنید" : A.k_2.y("دانلود به\u200cروزرسانی ناموفق بود: ", failure.getMessage());
            UpdateState.errorState.setValue(str);
        }
        return unit;
    }
}
