// Stand-in name for androidx.compose.ui.layout.Measurable: a child that measures to a Placeable under the given constraints.
package k0;

public interface G_2 {
    /** measure(constraints) */
    P_2 a(long constraints);
}
