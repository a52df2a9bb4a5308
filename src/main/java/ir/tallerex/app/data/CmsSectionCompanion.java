/*
 * Returns the single CmsSection $serializer instance for encoding and decoding CmsSection values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class CmsSectionCompanion {
    public final KSerializer serializer() {
        return CmsSection.$serializer.INSTANCE;
    }
}
