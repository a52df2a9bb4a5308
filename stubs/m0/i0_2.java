// Stand-in name for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that applies semantics to a configuration.
package m0;

public interface i0_2 {
    /** getShouldClearDescendantSemantics */
    boolean j0();

    /** getShouldMergeDescendantSemantics */
    boolean k0();

    /** applySemantics(configuration) */
    void e0(s0.i_2 configuration);
}
