package support;

import android.content.Context;

import app.auth.trusted.CmsJsonHolder;

import ir.tallerex.app.data.Cms;
import ir.tallerex.app.data.CmsSnapshot;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The CMS snapshot that ships with the app, for a first start before any refresh has written
 * cms.json.
 */
public final class BundledContent {
    /**
     * Decodes assets/cms.json as a CmsSnapshot and returns its payload, or null when the asset is
     * missing or does not decode.
     */
    public static Cms load(Context context) {
        try (InputStream input = context.getAssets().open("cms.json")) {
            String text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
            CmsSnapshot snapshot = (CmsSnapshot) CmsJsonHolder.json.decodeFromString(CmsSnapshot.Companion.serializer(), text);
            return snapshot.payload;
        } catch (Exception e) {
            return null;
        }
    }
}
