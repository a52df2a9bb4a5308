/*
 * Returns the single Faq $serializer instance for converting Faq values to and from encoded form.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class FaqCompanion {
    public final KSerializer serializer() {
        return Faq.$serializer.INSTANCE;
    }
}
