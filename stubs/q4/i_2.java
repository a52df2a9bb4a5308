// Stand-in name for kotlin.text.StringsKt (the StringsKt__StringsKt part): forwards to it.
package q4;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean R0(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    // lineSequence: b is the sequence of lines and c passes each line through.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static p4.f_2 d1(CharSequence text) {
        Sequence lines = StringsKt.lineSequence(text);
        p4.g_2 source = () -> (Iterator) lines.iterator();
        h4.c_2 line = value -> value;
        return new p4.f_2(source, line);
    }

    // padStart with '0'.
    public static String e1(String text, int length) {
        // The pad character here is always '0', while Kotlin's padStart takes it as an argument
        // that defaults to a space.
        return StringsKt.padStart(text, length, '0');
    }

    public static String h1(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String i1(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List m1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String r1(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String s1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String v1(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence x1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String y1(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
