// Stand-in name for androidx.compose.runtime.SlotReader, a type only R8-merged runtime code refers to.
package F;

public final class H0_2 {
}
