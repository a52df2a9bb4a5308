package app.ui.screens;

import format.Concat;
import internal.Checks;

/**
 * Route value that wraps a title. Equality and hash code depend only on the title, so two
 * instances with equal text count as the same key.
 */
public final class TitleRoute implements ContentBlock {
    public final String title;

    public TitleRoute(String title) {
        // A null title is rejected here, so hashCode never meets null.
        Checks.checkNotNullParameter(title, "t");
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
        return Checks.areEqual(this.title, titleRoute.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as H(t=<title>).
        return Concat.finish(new StringBuilder("H(t="), this.title, ")");
    }
}
