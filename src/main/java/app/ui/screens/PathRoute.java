/*
 * Wraps a single non-null path as a ContentBlock value. Two instances are equal when their paths
 * are equal, the hash is the path's hash, and toString renders P(t=path).
 */
package app.ui.screens;

import A.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class PathRoute implements ContentBlock {
    public final String path;

    public PathRoute(String path) {
        // A null path is rejected here with an exception naming the parameter t.
        Intrinsics.checkNotNullParameter(path, "t");
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathRoute)) {
            return false;
        }
        PathRoute pathRoute = (PathRoute) other;
        return Intrinsics.areEqual(this.path, pathRoute.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return k_2.q(new StringBuilder("P(t="), this.path, ")");
    }
}
