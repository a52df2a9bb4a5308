/*
 * Returns the single Matter $serializer instance for converting Matter values to and from encoded
 * form.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class MatterCompanion {
    public final KSerializer serializer() {
        return Matter.$serializer.INSTANCE;
    }
}
