// Stand-in name for a Modifier.Node capability interface (RotaryInputModifierNode): a marker; rotary input does not occur here.
package m0;

public interface l_2 {
}
