/*
 * Wraps a single non-null label as a ContentBlock value. Two instances are equal when their labels
 * are equal, the hash is the label's hash, and toString renders Li(t=label).
 */
package app.ui.screens;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelRoute implements ContentBlock {
    public final String label;

    public LabelRoute(String label) {
        // A null label is rejected here with an exception naming the parameter t.
        Intrinsics.checkNotNullParameter(label, "t");
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelRoute)) {
            return false;
        }
        LabelRoute labelRoute = (LabelRoute) other;
        return Intrinsics.areEqual(this.label, labelRoute.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.q(new StringBuilder("Li(t="), this.label, ")");
    }
}
