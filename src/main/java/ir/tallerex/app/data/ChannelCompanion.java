/*
 * Returns Channel's serializer, which is always the same shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class ChannelCompanion {
    public final KSerializer serializer() {
        return Channel.$serializer.INSTANCE;
    }
}
