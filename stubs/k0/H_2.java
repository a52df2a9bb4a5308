// Stand-in name for androidx.compose.ui.layout.MeasurePolicy: what a layout node measures with; here a plain value kept on the node.
package k0;

public interface H_2 {
}
