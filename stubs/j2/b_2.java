// Stand-in name for an unidentified type (j2.b_2): only the type of SparseSlots.callback, a field nothing in the app sets.
package j2;

public class b_2 {
}
