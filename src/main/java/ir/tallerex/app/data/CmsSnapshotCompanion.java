/*
 * Gives callers CmsSnapshot's serializer, the single $serializer.INSTANCE, rather than a new
 * object.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class CmsSnapshotCompanion {
    public final KSerializer serializer() {
        return CmsSnapshot.$serializer.INSTANCE;
    }
}
