// Stand-in name for androidx.media3.session.SessionToken built for a service component: a token for the app's session service; impl.isLegacy() tells a legacy MediaBrowserService from a MediaSessionService.
package media;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;

public final class MediaControllerHolder {
    public static final int TYPE_SESSION = 0, TYPE_SESSION_SERVICE = 1, TYPE_LIBRARY_SERVICE = 2;
    static final String SESSION_SERVICE = "androidx.media3.session.MediaSessionService";
    static final String LIBRARY_SERVICE = "androidx.media3.session.MediaLibraryService";
    static final String LEGACY_BROWSER_SERVICE = "android.media.browse.MediaBrowserService";

    public final Impl impl;

    public MediaControllerHolder(Context context, ComponentName serviceComponent) {
        PackageManager packageManager = context.getPackageManager();
        int type;
        if (declares(packageManager, LIBRARY_SERVICE, serviceComponent)) {
            type = TYPE_LIBRARY_SERVICE;
        } else if (declares(packageManager, SESSION_SERVICE, serviceComponent)) {
            type = TYPE_SESSION_SERVICE;
        } else if (declares(packageManager, LEGACY_BROWSER_SERVICE, serviceComponent)) {
            // The legacy token gets type -1 here, while the library reports
            // TYPE_BROWSER_SERVICE_LEGACY for it.
            impl = new Impl(serviceComponent, -1, true);
            return;
        } else {
            // The manifest declares PlaybackService as a MediaSessionService; a package manager that
            // doesn't list it (no manifest merged) is taken to mean the same.
            type = TYPE_SESSION_SERVICE;
        }
        impl = new Impl(serviceComponent, type, false);
    }

    private static boolean declares(PackageManager packageManager, String action, ComponentName component) {
        Intent intent = new Intent(action).setPackage(component.getPackageName());
        List<ResolveInfo> services = packageManager.queryIntentServices(intent, PackageManager.GET_META_DATA);
        if (services == null) {
            return false;
        }
        for (ResolveInfo info : services) {
            if (info.serviceInfo != null && component.getClassName().equals(info.serviceInfo.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "SessionToken{" + impl.componentName.flattenToShortString() + (impl.legacy ? " legacy" : "") + "}";
    }

    /** SessionTokenImplBase / SessionTokenImplLegacy */
    public static final class Impl {
        public final ComponentName componentName;
        public final int type;
        final boolean legacy;

        Impl(ComponentName componentName, int type, boolean legacy) {
            this.componentName = componentName;
            this.type = type;
            this.legacy = legacy;
        }

        public boolean isLegacy() {
            return legacy;
        }
    }
}
