/*
 * Returns the single BillingCatalog $serializer instance for encoding and decoding BillingCatalog
 * values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class BillingCatalogCompanion {
    public final KSerializer serializer() {
        return BillingCatalog.$serializer.INSTANCE;
    }
}
