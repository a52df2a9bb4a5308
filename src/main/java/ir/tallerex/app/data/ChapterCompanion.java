/*
 * Returns the single Chapter $serializer instance, used wherever Chapter values are encoded or
 * decoded.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class ChapterCompanion {
    public final KSerializer serializer() {
        return Chapter.$serializer.INSTANCE;
    }
}
