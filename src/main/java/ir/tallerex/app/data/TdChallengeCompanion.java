/*
 * Gives callers TdChallenge's serializer, the single $serializer.INSTANCE, rather than a new
 * object.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TdChallengeCompanion {
    public final KSerializer serializer() {
        return TdChallenge.$serializer.INSTANCE;
    }
}
