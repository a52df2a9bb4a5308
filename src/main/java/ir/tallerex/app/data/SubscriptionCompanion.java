package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class SubscriptionCompanion {
    /**
     * Returns the shared Subscription serializer singleton; no per-call instance.
     */
    public final KSerializer serializer() {
        return Subscription.$serializer.INSTANCE;
    }
}
