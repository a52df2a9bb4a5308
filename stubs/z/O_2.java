// Stand-in name for androidx.compose.foundation.text.KeyboardOptions: kept as given (no soft keyboard here).
package z;

public final class O_2 {
    public final int keyboardType;
    public final int mask;

    /** KeyboardOptions$default(keyboardType, mask) */
    public O_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }

    public boolean equals(Object other) {
        return other instanceof O_2 && ((O_2) other).keyboardType == keyboardType && ((O_2) other).mask == mask;
    }

    public int hashCode() {
        return keyboardType * 31 + mask;
    }
}
