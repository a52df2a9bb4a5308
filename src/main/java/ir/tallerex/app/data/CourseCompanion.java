/*
 * Returns the single Course $serializer instance, used wherever Course values are encoded or
 * decoded.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class CourseCompanion {
    public final KSerializer serializer() {
        return Course.$serializer.INSTANCE;
    }
}
