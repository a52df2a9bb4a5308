/*
 * Gives callers AuthResponse's serializer, the single $serializer.INSTANCE, rather than a new
 * object.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class AuthResponseCompanion {
    public final KSerializer serializer() {
        return AuthResponse.$serializer.INSTANCE;
    }
}
