// Stand-in name for an unidentified type (Q4.A_2): only the type of SparseSlots.dispatcher, a field nothing in the app sets.
package Q4;

public class A_2 {
}
