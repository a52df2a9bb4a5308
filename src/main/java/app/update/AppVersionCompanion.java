/*
 * Gives callers the single serializer instance for AppVersion.
 */
package app.update;

import kotlinx.serialization.KSerializer;

public final class AppVersionCompanion {
    public final KSerializer serializer() {
        return AppVersionSerializer.INSTANCE;
    }
}
