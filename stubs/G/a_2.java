// Stand-in name for androidx.compose.runtime.changelist.ChangeList, a type only R8-merged runtime code refers to.
package G;

public final class a_2 {
}
