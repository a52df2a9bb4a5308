/*
 * Error variant of UiState that carries a message and an offline flag; CmsSnapshotFetchAction sets
 * offline when the failure was an IOException.
 */
package app.auth.trusted;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final String msg;
    public final boolean offline;

    public ErrorState(String str, boolean z) {
        this.msg = str;
        this.offline = z;
    }

    /**
     * Equal only to another ErrorState with the same msg (compared null-safely) and the same
     * offline flag.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (Intrinsics.areEqual(this.msg, errorState.msg)) {
            return this.offline == errorState.offline;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * msg.hashCode() + Boolean.hashCode(offline), so two states that differ only
        // in offline hash apart by 1231 - 1237 = -6.
        int iHashCode = this.msg.hashCode() * 31;
        return Boolean.hashCode(this.offline) + iHashCode;
    }

    public final String toString() {
        return "Err(msg=" + this.msg + ", offline=" + this.offline + ")";
    }
}
