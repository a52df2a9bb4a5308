/*
 * Wraps a single non-null title as a ContentBlock value. Two instances are equal when their titles
 * are equal, the hash is the title's hash, and toString renders H(t=title).
 */
package app.ui.screens;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleRoute implements ContentBlock {
    public final String title;

    public TitleRoute(String title) {
        // A null title is rejected here with an exception naming the parameter t.
        Intrinsics.checkNotNullParameter(title, "t");
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleRoute)) {
            return false;
        }
        TitleRoute titleRoute = (TitleRoute) other;
        return Intrinsics.areEqual(this.title, titleRoute.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.q(new StringBuilder("H(t="), this.title, ")");
    }
}
