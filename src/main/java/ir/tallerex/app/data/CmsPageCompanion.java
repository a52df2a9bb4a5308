/*
 * Returns CmsPage's serializer, which is always the same shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class CmsPageCompanion {
    public final KSerializer serializer() {
        return CmsPage.$serializer.INSTANCE;
    }
}
