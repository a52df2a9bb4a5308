/*
 * Returns the single TeamMember $serializer instance for encoding and decoding TeamMember values.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class TeamMemberCompanion {
    public final KSerializer serializer() {
        return TeamMember.$serializer.INSTANCE;
    }
}
