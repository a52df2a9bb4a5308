/*
 * Returns LearnEvent's serializer by handing back the one shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class LearnEventCompanion {
    public final KSerializer serializer() {
        return LearnEvent.$serializer.INSTANCE;
    }
}
