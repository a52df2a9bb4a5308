/*
 * Returns ChatTurn's serializer by handing back the one shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class ChatTurnCompanion {
    public final KSerializer serializer() {
        return ChatTurn.$serializer.INSTANCE;
    }
}
