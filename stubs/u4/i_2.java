// Stand-in name for kotlinx.coroutines.channels.SendChannel as a merged lambda calls it: p is trySend (result ignored).
package u4;

public interface i_2 {
    Object p(Object element);
}
