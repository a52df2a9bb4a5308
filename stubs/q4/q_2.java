// Stand-in name for kotlin.text.StringsKt (the StringsKt__StringsJVMKt part): forwards to it.
package q4;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean H0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean J0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String M0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String N0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean P0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
