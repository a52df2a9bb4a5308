// Part of the renderer stand-in (Compose ui can't be had here): builds the node tree the composition emits.
package renderer;

import androidx.compose.runtime.AbstractApplier;
import m0.j_2;

public final class NodeApplier extends AbstractApplier<Object> implements F.d_2 {
    public NodeApplier(j_2 root) {
        super(root);
    }

    public void insertTopDown(int index, Object instance) {
    }

    public void insertBottomUp(int index, Object instance) {
        j_2 parent = (j_2) getCurrent();
        j_2 child = (j_2) instance;
        // Links the child with no check for an old parent, unlike Compose ui's
        // LayoutNode.insertAt, which then throws.
        child.parent = parent;
        parent.children.add(index, child);
    }

    public void remove(int index, int count) {
        j_2 parent = (j_2) getCurrent();
        for (int i = 0; i < count; i++) {
            parent.children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        j_2 parent = (j_2) getCurrent();
        java.util.List<j_2> moved = new java.util.ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        int target = to > from ? to - count : to;
        parent.children.addAll(target, moved);
    }

    protected void onClear() {
        ((j_2) getRoot()).children.clear();
    }
}
