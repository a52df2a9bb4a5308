// Stand-in name for kotlin.collections.ArraysKt: s0 is joinToString("") { "%02x".format(it) } on a byte array.
package V3;

import kotlin.collections.ArraysKt;

public final class k_2 {
    public static String s0(byte[] bytes) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", value -> String.format("%02x", value));
    }
}
