/*
 * Returns the single Cms $serializer instance for converting Cms values to and from encoded form.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class CmsCompanion {
    public final KSerializer serializer() {
        return Cms.$serializer.INSTANCE;
    }
}
