// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder (the holder NavHost keys each entry's saved state in).
package O;

public interface h {
}
