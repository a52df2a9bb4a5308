/*
 * Returns Notification.$serializer.INSTANCE as the KSerializer for Notification values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class NotificationSerializerHolder {
    public final KSerializer serializer() {
        return Notification.$serializer.INSTANCE;
    }
}
