/*
 * Returns TextResponse's serializer by handing back the one shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TextResponseCompanion {
    public final KSerializer serializer() {
        return TextResponse.$serializer.INSTANCE;
    }
}
