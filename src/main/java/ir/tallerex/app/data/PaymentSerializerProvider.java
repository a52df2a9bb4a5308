/*
 * Returns the shared Payment serializer instance each time it is called.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class PaymentSerializerProvider {
    public final KSerializer serializer() {
        return Payment.$serializer.INSTANCE;
    }
}
