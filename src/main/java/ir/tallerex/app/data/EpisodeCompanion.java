/*
 * Returns Episode's serializer, which is always the same shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion {
    public final KSerializer serializer() {
        return Episode.$serializer.INSTANCE;
    }
}
