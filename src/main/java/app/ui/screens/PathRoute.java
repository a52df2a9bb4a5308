package app.ui.screens;

import format.Concat;
import internal.Checks;

/**
 * Route value that wraps a path. Equality and hash code depend only on the path, so two instances
 * with equal text count as the same key.
 */
public final class PathRoute implements ContentBlock {
    public final String path;

    public PathRoute(String path) {
        // A null path is rejected here, so hashCode never meets null.
        Checks.checkNotNullParameter(path, "t");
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
        return Checks.areEqual(this.path, pathRoute.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as P(t=<path>).
        return Concat.finish(new StringBuilder("P(t="), this.path, ")");
    }
}
