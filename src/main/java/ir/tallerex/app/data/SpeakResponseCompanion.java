/*
 * Exposes the SpeakResponse serializer singleton, returning the same instance on each call.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class SpeakResponseCompanion {
    public final KSerializer serializer() {
        return SpeakResponse.$serializer.INSTANCE;
    }
}
