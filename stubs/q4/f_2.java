// Stand-in name for kotlin.text.Regex: find over a java.util.regex pattern.
package q4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f_2 {
    private final Pattern pattern;

    public f_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public d_2 find(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new d_2(matcher, input) : null;
    }
}
