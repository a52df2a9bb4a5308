// Stand-in name for androidx.compose.material3.SheetState: the sheet's value, which moves straight to its target (no animation here).
package D;

import java.util.EnumSet;
import java.util.Set;

public final class y1_2 {
    /** anchoredDraggableState */
    public final Draggable c;
    /** density, set by the sheet */
    public G0.b_2 d;

    public y1_2(boolean skipPartiallyExpanded, z1_2 initialValue) {
        Set<z1_2> anchors = EnumSet.of(z1_2.Hidden, z1_2.Expanded);
        if (!skipPartiallyExpanded) {
            anchors.add(z1_2.PartiallyExpanded);
        }
        this.c = new Draggable(initialValue, new Anchors(anchors));
    }

    /** getCurrentValue */
    public z1_2 getCurrentValue() {
        return (z1_2) c.value.getValue();
    }

    /** expand() */
    public void expand() {
        c.value.setValue(z1_2.Expanded);
    }

    /** partialExpand(): Expanded when the sheet has no partial anchor. */
    public void partialExpand() {
        c.value.setValue(c.c.c(z1_2.PartiallyExpanded) ? z1_2.PartiallyExpanded : z1_2.Expanded);
    }

    /** hide() */
    public void hide() {
        c.value.setValue(z1_2.Hidden);
    }

    /** AnchoredDraggableState: the current value (snapshot state) and the anchors. */
    public static final class Draggable {
        public final androidx.compose.runtime.MutableState<Object> value;
        /** anchors */
        public final Anchors c;

        Draggable(z1_2 initialValue, Anchors anchors) {
            this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            this.c = anchors;
        }
    }

    /** DraggableAnchors */
    public static final class Anchors {
        private final Set<z1_2> values;

        Anchors(Set<z1_2> values) {
            this.values = values;
        }

        /** hasAnchorFor(value) */
        public boolean c(Object value) {
            return values.contains(value);
        }
    }
}
