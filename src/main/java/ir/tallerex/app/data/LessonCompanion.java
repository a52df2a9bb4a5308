/*
 * Returns Lesson's serializer, which is always the same shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class LessonCompanion {
    public final KSerializer serializer() {
        return Lesson.$serializer.INSTANCE;
    }
}
