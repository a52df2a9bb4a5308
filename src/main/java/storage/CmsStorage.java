package storage;

import android.content.Context;

import app.auth.trusted.CmsJsonHolder;

import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.CmsSnapshot;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import support.BundledContent;

/**
 * The CMS content on the device, for screens drawn before TrustedDeviceRepository holds any: the
 * snapshot the last refresh cached in filesDir/cms.json, else the one bundled with the app.
 */
public final class CmsStorage {
    private CmsStorage() {
    }

    /**
     * The cached snapshot's payload, the bundled one when there is no readable cache, or null
     * without a context or any content.
     */
    public static Cms load(Context context) {
        if (context == null) {
            return null;
        }
        File cache = new File(context.getFilesDir(), "cms.json");
        if (cache.exists()) {
            try {
                String text = new String(Files.readAllBytes(cache.toPath()), StandardCharsets.UTF_8);
                return ((CmsSnapshot) CmsJsonHolder.json.decodeFromString(CmsSnapshot.Companion.serializer(), text)).payload;
            } catch (Exception e) {
                // An unreadable cache falls back to the bundled content.
            }
        }
        return BundledContent.load(context);
    }
}
