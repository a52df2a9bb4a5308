/*
 * Failure variant of UrlResult that holds the reason a url could not be produced; equality and
 * hashing depend on why alone.
 */
package app.auth.trusted;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableResult implements UrlResult {
    public final String why;

    /** The reason, as Kotlin reads it (res.message). */
    public final String getMessage() {
        return why;
    }

    public UnavailableResult(String str) {
        this.why = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.why, ((UnavailableResult) obj).why);
    }

    public final int hashCode() {
        return this.why.hashCode();
    }

    public final String toString() {
        return "Unavailable(why=" + this.why + ")";
    }
}
