/*
 * Returns the one Slide serializer instance, the same object on every call.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class SlideCompanion {
    
    @org.jetbrains.annotations.NotNull()
    public final KSerializer serializer() {
        return Slide.$serializer.INSTANCE;
    }
}
