/*
 * Holds one string t as a ContentBlock. Equality and hash depend only on t, and toString yields
 * Q(t= followed by t and a closing parenthesis.
 */
package app.ui.screens;

public final class TextValue implements ContentBlock {
    public final String t;

    public TextValue(String str) {
        i4.i_2.f(str, "t");
        this.t = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        // Two instances with equal t are equal whatever their identity.
        if (!i4.i_2.a(this.t, ((TextValue) obj).t)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.t.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.q(new StringBuilder("Q(t="), this.t, ")");
    }
}
