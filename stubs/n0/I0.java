// Stand-in name for androidx.customview.poolingcontainer.PoolingContainerListener: a listener the app removes from a view's holder.
package n0;

public interface I0 {
}
