/*
 * Gives callers IptvBlock's serializer, the single $serializer.INSTANCE, rather than a new object.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class IptvBlockCompanion {
    public final KSerializer serializer() {
        return IptvBlock.$serializer.INSTANCE;
    }
}
