// Stand-in name for kotlinx.serialization.json.internal.JsonNamesMapKt's private putOrThrow, as the merged names-map lambda calls it.
package H4;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;

public final class m_2 {
    /** buildDeserializationNamesMap$putOrThrow(map, descriptor, name, index): a name may stand for one property only. */
    public static void d(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Number) map.get(name)).intValue();
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
