/*
 * Returns the shared PasswordLogin serializer instance each time it is called.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class PasswordLoginSerializerProvider {
    public final KSerializer serializer() {
        return PasswordLogin.$serializer.INSTANCE;
    }
}
