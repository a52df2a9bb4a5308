/*
 * Returns Movie.$serializer.INSTANCE as the KSerializer for Movie values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class MovieSerializerHolder {
    public final KSerializer serializer() {
        return Movie.$serializer.INSTANCE;
    }
}
