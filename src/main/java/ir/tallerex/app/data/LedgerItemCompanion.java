/*
 * Returns the single LedgerItem $serializer instance, used wherever LedgerItem values are encoded
 * or decoded.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class LedgerItemCompanion {
    public final KSerializer serializer() {
        return LedgerItem.$serializer.INSTANCE;
    }
}
