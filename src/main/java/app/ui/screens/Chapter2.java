/*
 * Holds one chapter as two strings, n and t, a lessons list that CourseScreenLambda draws as
 * clickable status rows, and an ids list. Instances are compared and hashed by value.
 */
package app.ui.screens;

import java.util.List;

/**
 * Equality and hashing cover all four fields. lessons holds kotlin.Triple entries read by the course
 * list.
 */
public final class Chapter2 {
    public final String n;
    public final String t;
    public final List lessons;
    public final List ids;

    public Chapter2(String n, String t, List lessons, List ids) {
        // Only t and ids pass through i4.i_2.f; n and lessons do not. hashCode still calls
        // n.hashCode() directly, so a Chapter2 with a null n throws NullPointerException when
        // hashed.
        i4.i_2.f(t, "t");
        i4.i_2.f(ids, "ids");
        this.n = n;
        this.t = t;
        this.lessons = lessons;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chapter2)) {
            return false;
        }
        Chapter2 other = (Chapter2) obj;
        String otherName = other.n;
        if (!i4.i_2.a(this.n, otherName)) {
            return false;
        }
        if (!i4.i_2.a(this.t, other.t)) {
            return false;
        }
        if (!i4.i_2.a(this.lessons, other.lessons)) {
            return false;
        }
        if (!i4.i_2.a(this.ids, other.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each earlier field is folded in with multiplier 31, and the hash of ids is added last
        // without a further multiply.
        int partial = A.k_2.f(A.k_2.e(this.n.hashCode() * 31, 31, this.t), 31, this.lessons);
        return this.ids.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "Ch(n=" + this.n + ", t=" + this.t + ", lessons=" + this.lessons + ", ids=" + this.ids + ")";
    }
}
