/*
 * Returns SectionItem.$serializer.INSTANCE as the KSerializer for SectionItem, on every call.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class SectionItemCompanion {
    public final KSerializer serializer() {
        return SectionItem.$serializer.INSTANCE;
    }
}
