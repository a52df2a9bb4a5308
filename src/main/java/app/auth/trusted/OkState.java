/*
 * Success variant of UiState that carries any value, possibly null. CmsSnapshotFetchAction stores
 * a snapshot's payload in it, and a state holding an OkState is not overwritten by a later fetch
 * error.
 */
package app.auth.trusted;

import kotlin.jvm.internal.Intrinsics;

public final class OkState implements UiState {
    public final Object value;

    public OkState(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkState)) {
            return false;
        }
        return Intrinsics.areEqual(
            this.value, ((OkState) obj).value);
    }

    /**
     * A null value hashes to 0, which matches equals treating two null values as equal.
     */
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return "Ok(v=" + this.value + ")";
    }
}
