// Stand-in name for kotlinx.serialization's GeneratedSerializer.
package F4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends GeneratedSerializer<T> {
}
