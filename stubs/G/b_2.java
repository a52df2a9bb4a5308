// Stand-in name for androidx.compose.runtime.changelist.ComposerChangeListWriter, a type only R8-merged runtime code refers to.
package G;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
