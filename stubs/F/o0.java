// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap: wraps the composer's real map.
package F;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Unlike the runtime type, this is not itself a map; entries are reached only through map().
 */
public interface o0 {
    CompositionLocalMap map();

    final class Locals implements o0 {
        private final CompositionLocalMap map;

        public Locals(CompositionLocalMap map) {
            this.map = map;
        }

        public CompositionLocalMap map() {
            return map;
        }

        public boolean equals(Object other) {
            return other instanceof Locals && ((Locals) other).map.equals(map);
        }

        public int hashCode() {
            return map.hashCode();
        }
    }
}
