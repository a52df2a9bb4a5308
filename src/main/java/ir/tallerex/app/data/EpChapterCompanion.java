/*
 * Returns EpChapter's serializer by handing back the one shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class EpChapterCompanion {
    public final KSerializer serializer() {
        return EpChapter.$serializer.INSTANCE;
    }
}
